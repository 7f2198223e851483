/*
 * Tests the mapping from a JASMINe model to a deployment topology, from end to end and in parts.
 * model() builds a domain in memory and save() writes it to an XMI file in a temporary folder.
 * run() calls the command-line main with System.out redirected, so a test can check the status
 * text that main prints. The first test parses the topology XML that main writes and checks, with
 * XPath, that node, server, protocol, JMS, JDBC, clustering and replication values from the model
 * reach their elements. The other tests cover a missing argument, mapping from XMI text, mapping
 * from domains built in code, and loading a domain saved next to a diagram.
 */
package org.ow2.jasmine.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.deployme.generated.Topology;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.Cluster;
import org.ow2.jasmine.model.jasmine.ClusterContainer;
import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.JASMINeNode;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.IIOP;
import org.ow2.jasmine.model.javaee.JRMP;
import org.ow2.jasmine.model.javaee.JavaeeFactory;
import org.ow2.jasmine.model.javaee.JmsService;
import org.ow2.jasmine.model.jonas.JOnAS4;
import org.ow2.jasmine.model.jonas.JOnAS4Version;
import org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasFactory;
import org.ow2.jasmine.model.jonas5.JOnAS5;
import org.ow2.jasmine.model.jonas5.JOnAS5Version;
import org.ow2.jasmine.model.jonas5.Jonas5Factory;
import org.w3c.dom.Document;

public class JasmineModelMappingTest {

	/**
	 * Each test gets a new directory that is deleted afterwards. Because save() calls newFile with
	 * a fixed name, it can run only once per test: a second call would find the file already there
	 * and fail.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A Domain with a JOnAS4 and a JOnAS5 on one node, the node a second root of the file. */
	private static List<EObject> model() throws Exception {
		JasmineFactory jasmine = JasmineFactory.eINSTANCE;
		JonasFactory jonasFactory = JonasFactory.eINSTANCE;
		JavaeeFactory javaee = JavaeeFactory.eINSTANCE;

		// Both servers refer to this node, but neither one contains it. That is why model()
		// returns the node as a second root, beside the domain.
		JASMINeNode node = jasmine.createJASMINeNode();
		node.setName("node1");
		// The first test expects this address under globalJonas/host.
		node.setHost(InetAddress.getByName("127.0.0.2"));

		Domain domain = jasmine.createDomain();
		ClusterContainer clusters = jasmine.createClusterContainer();
		Cluster cluster = jasmine.createCluster();
		cluster.setName("webCluster");
		clusters.getClusters().add(cluster);
		JOnASCmiGroupConfiguration cmi = jonasFactory.createJOnASCmiGroupConfiguration();
		// The first test expects port 35467 under ejbClustering/multicastPort.
		cmi.setMulticastHost(InetAddress.getByName("224.0.0.5"));
		cmi.setMulticastPort(new Port("35467"));
		JOnASHTTP_RepGroupConfiguration replication = jonasFactory.createJOnASHTTP_RepGroupConfiguration();
		// These three values are expected as listenport, mcastaddre and mcastport under
		// httpReplicationConf.
		replication.setTcpListenPort(new Port("4001"));
		replication.setHost(InetAddress.getByName("224.0.0.6"));
		replication.setPort(new Port("45564"));
		DataBase dataBase = javaee.createDataBase();
		dataBase.setUser("dbuser");

		JOnAS4 jonas4 = jonasFactory.createJOnAS4();
		jonas4.setName("jonas4");
		jonas4.setJonasBase("/srv/jonas4");
		jonas4.setJasmineNode(node);
		JRMP jrmp = javaee.createJRMP();
		jrmp.setServerPort(new Port("1099"));
		IIOP iiop = javaee.createIIOP();
		iiop.setServerPort(new Port("2001"));
		// The order here, JRMP before IIOP, gives the expected protocolsList "jrmp,iiop".
		jonas4.getRmiRegistries().addAll(Arrays.asList(jrmp, iiop));
		JmsService jms = javaee.createJmsService();
		// The two queues are expected joined with a comma, as "q1,q2".
		jms.getJmsQueues().addAll(Arrays.asList("q1", "q2"));
		jonas4.setJmsServices(jms);
		jonas4.getDataBases().add(dataBase);
		jonas4.setCmigroup(cmi);
		jonas4.setHttpReplicationGroup(replication);
		// The cluster's name, webCluster, is expected as the replication clusterName.
		jonas4.getClusters().add(cluster);

		// JOnAS5 gets only a name and the shared node. No version is set on either server, yet the
		// first test expects JON_AS_484 for JOnAS4 and the first JOnAS5Version literal for JOnAS5.
		JOnAS5 jonas5 = Jonas5Factory.eINSTANCE.createJOnAS5();
		jonas5.setName("jonas5");
		jonas5.setJasmineNode(node);

		// The groups, the database and the cluster container are placed in the domain next to the
		// servers. This way the servers' references to them point at objects inside the same saved
		// file.
		domain.getManagedElements().addAll(Arrays.asList(clusters, cmi, replication, dataBase, jonas4, jonas5));
		return Arrays.asList(domain, node);
	}

	/**
	 * Saves the roots in the order given, all in one resource, and returns the file.
	 */
	private File save(List<? extends EObject> roots) throws Exception {
		File file = tmp.newFile("model.jasmine");
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension, .jasmine included, to the XMI factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().addAll(roots);
		resource.save(null);
		return file;
	}

	/**
	 * Swaps System.out for an auto-flushing stream backed by a buffer, calls main, and returns
	 * everything main printed.
	 */
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			JasmineModelMappingMain.main(args);
		} finally {
			// Restoring System.out in finally means that if main throws, the output of later tests
			// is not left going to the buffer.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void mainMapsModelFileToTopologyXml() throws Exception {
		File model = save(model());
		// The output file is not created here, so any file at this path after the call was written
		// by main.
		File out = new File(tmp.getRoot(), "topology.xml");

		String printed = run(model.getPath(), out.getPath());

		assertTrue(printed.contains("EXECUTE SUCCESSFUL"));
		assertTrue(printed.contains("Output File: " + out.getAbsolutePath()));
		Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out);
		XPath xpath = XPathFactory.newInstance().newXPath();
		// The predicate [name='jonas4'] picks the server element whose name child matches, so the
		// order of the servers does not matter.
		String jonas4 = "/topology/domains/domain/servers/server[name='jonas4']/";
		String jonas5 = "/topology/domains/domain/servers/server[name='jonas5']/";
		assertEquals("node1", xpath.evaluate(jonas4 + "machine", xml));
		assertEquals("node1", xpath.evaluate(jonas5 + "machine", xml));
		String conf = jonas4 + "configuration/";
		assertEquals("127.0.0.2", xpath.evaluate(conf + "globalJonas/host", xml));
		assertEquals("/srv/jonas4", xpath.evaluate(conf + "globalJonas/jonasBase", xml));
		assertEquals(JOnAS4Version.JON_AS_484.getName(), xpath.evaluate(conf + "globalJonas/jonasVersion", xml));
		assertEquals(JOnAS5Version.VALUES.get(0).getName(),
				xpath.evaluate(jonas5 + "configuration/globalJonas/jonasVersion", xml));
		assertEquals("jrmp,iiop", xpath.evaluate(conf + "protocols/protocolsList", xml));
		assertEquals("1099", xpath.evaluate(conf + "protocols/jrmpPort", xml));
		assertEquals("2001", xpath.evaluate(conf + "protocols/iiopPort", xml));
		assertEquals("q1,q2", xpath.evaluate(conf + "jms/queue", xml));
		assertEquals("dbuser", xpath.evaluate(conf + "jdbc/user", xml));
		// The only clustering input is the CMI group set on jonas4, and it is expected to turn
		// ejbClusteringActivated on.
		assertEquals("true", xpath.evaluate(conf + "ejbClustering/ejbClusteringActivated", xml));
		assertEquals("35467", xpath.evaluate(conf + "ejbClustering/multicastPort", xml));
		String web = conf + "activeServices/web/";
		assertEquals("true", xpath.evaluate(web + "httpReplicationActivated", xml));
		assertEquals("4001", xpath.evaluate(web + "httpReplicationConf/listenport", xml));
		assertEquals("224.0.0.6", xpath.evaluate(web + "httpReplicationConf/mcastaddre", xml));
		assertEquals("45564", xpath.evaluate(web + "httpReplicationConf/mcastport", xml));
		assertEquals("webCluster", xpath.evaluate(web + "httpReplicationConf/clusterName", xml));
	}

	/**
	 * With only one path given, main prints a failure status and does not create the file at that
	 * path.
	 */
	@Test
	public void mainWithOneArgumentPrintsUsageAndWritesNothing() throws Exception {
		File out = new File(tmp.getRoot(), "never.xml");

		String printed = run(out.getPath());

		assertTrue(printed.contains("EXECUTE FAILURE"));
		assertFalse(out.exists());
	}

	/**
	 * Drives the mapping API directly: first with the saved model read back as UTF-8 text, then
	 * with domains built in code and passed as a list.
	 */
	@Test
	public void mapsModelTextAndDomainsBuiltInCode() throws Exception {
		JasmineModelMapping mapping = new JasmineModelMapping();
		String text = new String(Files.readAllBytes(save(model()).toPath()), StandardCharsets.UTF_8);

		String xml = mapping.generateXMLTopology(mapping.mapToTopology(text));

		assertTrue(xml.contains("<name>jonas4</name>"));
		assertTrue(xml.contains("<name>jonas5</name>"));

		// A domain with nothing in it and a domain holding only a cluster container, neither of
		// which has a server.
		Domain empty = JasmineFactory.eINSTANCE.createDomain();
		Domain other = JasmineFactory.eINSTANCE.createDomain();
		other.getManagedElements().add(JasmineFactory.eINSTANCE.createClusterContainer());
		Topology topology = mapping.mapToTopology(Arrays.asList(empty, other));
		// Each input domain gives one topology domain, even the one that is empty.
		assertEquals(2, topology.getDomains().getDomain().size());
		// The second domain still produces a server entry, with no name and no configuration,
		// although its only managed element is a cluster container.
		Topology.Domains.Domain.Servers.Server server = topology.getDomains().getDomain().get(1).getServers()
				.getServer().get(0);
		assertNull(server.getName());
		assertNull(server.getConfiguration());

		File out = new File(tmp.getRoot(), "domains.xml");
		// This overload writes the XML to the given file instead of returning it.
		mapping.generateXMLTopology(topology, out);
		assertTrue(new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8).contains("<domains>"));
	}

	/**
	 * The diagram is saved as the first root and the domain as the second, and loadDomain returns
	 * only the domain.
	 */
	@Test
	public void loadsDomainBesideDiagramNotation() throws Exception {
		Domain domain = JasmineFactory.eINSTANCE.createDomain();
		File file = save(Arrays.asList(NotationFactory.eINSTANCE.createDiagram(), domain));

		List<Domain> domains = new JasmineModelMapping().loadDomain(file);

		assertEquals(1, domains.size());
		assertTrue(domains.get(0).getManagedElements().isEmpty());
	}
}
