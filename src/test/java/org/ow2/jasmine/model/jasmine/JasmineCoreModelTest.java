/*
 * Builds a JASMINe root with a server pool, one server holding two nodes, and a domain whose
 * cluster container holds two clusters. It moves the first node through its lifecycle, then saves
 * and reloads the whole tree. After loading, it checks the values that were set, the saved status,
 * the defaults of the node left untouched, and the order of the clusters.
 */
package org.ow2.jasmine.model.jasmine;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.InetAddress;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.model.XmiRoundTrip;
import org.ow2.jasmine.model.datatype.Port;

/**
 * The core model built through JasmineFactory survives an XMI save and load, and a node's
 * lifecycle moves its status.
 */
public class JasmineCoreModelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void coreModelRoundTripAndNodeLifecycle() throws Exception {
		JasmineFactory factory = JasmineFactory.eINSTANCE;
		JASMINe jasmine = factory.createJASMINe();
		jasmine.setServerPool(factory.createServerPool());
		Server server = factory.createServer();
		jasmine.getServerPool().getServer().add(server);
		JASMINeNode node = factory.createJASMINeNode();
		node.setName("node1");
		node.setHost(InetAddress.getByName("127.0.0.5"));
		node.setRegistryHost(InetAddress.getByName("127.0.0.6"));
		node.setRegistryPort(new Port("2000"));
		server.getJadeNode().add(node);
		// This second node is left unset on purpose, so after loading it shows the defaults: a
		// felixProfile of "jasminenode" and a registry port of 1238.
		server.getJadeNode().add(factory.createJASMINeNode());

		// Lifecycle: a start before deploy changes nothing; then the allowed moves.
		node.start();
		assertEquals(JASMINeNodeStatus.UNDEPLOYED, node.getStatus());
		// Deploy moves the node from UNDEPLOYED to STOPPED. Only after that does start take
		// effect.
		node.deploy();
		assertEquals(JASMINeNodeStatus.STOPPED, node.getStatus());
		node.start();
		assertEquals(JASMINeNodeStatus.STARTED, node.getStatus());
		node.stop();
		assertEquals(JASMINeNodeStatus.STOPPED, node.getStatus());

		Domain domain = factory.createDomain();
		jasmine.setDomain(domain);
		ClusterContainer container = factory.createClusterContainer();
		domain.getManagedElements().add(container);
		for (String name : new String[] { "c1", "c2" }) {
			Cluster cluster = factory.createCluster();
			cluster.setName(name);
			container.getClusters().add(cluster);
		}

		// The JASMINe object is the only root, so it is at index 0.
		JASMINe back = (JASMINe) XmiRoundTrip.saveAndLoad(new File(folder.getRoot(), "core.xmi"),
				jasmine).get(0);
		Server backServer = back.getServerPool().getServer().get(0);
		JASMINeNode backNode = backServer.getJadeNode().get(0);
		assertEquals("node1", backNode.getName());
		// InetAddress equality compares the addresses, so a looked-up address matches the one that
		// was loaded.
		assertEquals(InetAddress.getByName("127.0.0.5"), backNode.getHost());
		assertEquals(InetAddress.getByName("127.0.0.6"), backNode.getRegistryHost());
		assertEquals(2000, backNode.getRegistryPort().intValue());
		// STOPPED, the last status set before saving, is kept through the file.
		assertEquals(JASMINeNodeStatus.STOPPED, backNode.getStatus());
		JASMINeNode second = backServer.getJadeNode().get(1);
		assertEquals("jasminenode", second.getFelixProfile());
		assertEquals(1238, second.getRegistryPort().intValue());
		ClusterContainer backContainer = (ClusterContainer) back.getDomain()
				.getManagedElements().get(0);
		assertEquals(2, backContainer.getClusters().size());
		// Index 1 being "c2" shows that the clusters keep the order in which they were added.
		assertEquals("c2", backContainer.getClusters().get(1).getName());
	}

}
