/*
 * Checks a JOnAS4 against its node and its lifecycle. Until it has a node, its IP address, node id
 * and instance home are null; after that they come from the node's host, id and install directory.
 * Unlike the node, which ignores an early start, this component throws DeploymentException, leaves
 * its status UNDEPLOYED, and only then follows deploy, start and stop.
 */
package org.ow2.jasmine.model.jasmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.InetAddress;

import org.junit.Test;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.jonas.JOnAS4;
import org.ow2.jasmine.model.jonas.JonasFactory;

/**
 * A concrete middleware component moves through deploy, start and stop, refuses a move its
 * status does not allow, and takes its location from its node.
 */
public class MiddlewareComponentLifecycleTest {

	@Test
	public void lifecycleAndLocation() throws Exception {
		JOnAS4 jonas = JonasFactory.eINSTANCE.createJOnAS4();
		assertNull(jonas.getIpAddress());
		assertNull(jonas.getNodeId());
		assertNull(jonas.getInstanceHome());

		JASMINeNode node = JasmineFactory.eINSTANCE.createJASMINeNode();
		node.setHost(InetAddress.getByName("127.0.0.7"));
		// The node id is set as the int 4 and read back from the component as the string "4".
		node.setNodeId(4);
		node.setInstallDir("/opt/jonas");
		jonas.setJasmineNode(node);
		assertEquals(InetAddress.getByName("127.0.0.7"), jonas.getIpAddress());
		assertEquals("4", jonas.getNodeId());
		assertEquals("/opt/jonas", jonas.getInstanceHome());

		// The status check sits in the catch block, so it also shows that a start that fails
		// leaves the status unchanged.
		try {
			jonas.start();
			fail("start while UNDEPLOYED");
		} catch (DeploymentException expected) {
			assertEquals(JASMINeNodeStatus.UNDEPLOYED, jonas.getStatus());
		}
		jonas.deploy();
		assertEquals(JASMINeNodeStatus.STOPPED, jonas.getStatus());
		jonas.start();
		assertEquals(JASMINeNodeStatus.STARTED, jonas.getStatus());
		jonas.stop();
		assertEquals(JASMINeNodeStatus.STOPPED, jonas.getStatus());
	}

}
