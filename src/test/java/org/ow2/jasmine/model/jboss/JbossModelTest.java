/*
 * Builds a JBoss server with a port binding, an HA group and an HTTP replication group, and puts
 * the two groups and the server into a domain. It saves and reloads the domain, then checks the
 * set ports, the default ports and the group fields. It also checks that the server's group
 * references resolve to the group objects held by the loaded domain.
 */
package org.ow2.jasmine.model.jboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.net.InetAddress;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.model.XmiRoundTrip;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.JasmineFactory;

public class JbossModelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void jbossWithBindingAndGroupsSurvivesXmiRoundTrip() throws Exception {
		JbossFactory f = JbossFactory.eINSTANCE;
		JBossHAGroupConfiguration ha = f.createJBossHAGroupConfiguration();
		ha.setName("ha");
		// lanMode is a string field, so "true" is stored and compared as text.
		ha.setLanMode("true");
		ha.setPingHosts("node1,node2");
		ha.setHost(InetAddress.getByName("127.0.0.2"));
		ha.setPort(new Port("45566"));
		JBossHTTP_RepGroupConfiguration http = f.createJBossHTTP_RepGroupConfiguration();
		http.setName("http");
		http.setTcpListenPort(new Port("4005"));
		http.setMulticastPort(new Port("45577"));
		JBossBinding binding = f.createJBossBinding();
		binding.setNamingPort(new Port("1199"));
		binding.setWebserverPort(new Port("8180"));
		JBossAS jboss = f.createJBossAS();
		// The binding is not added to the domain, unlike the two groups. After loading, it is
		// reached only through the server.
		jboss.setBinding(binding);
		jboss.setJbosshagroup(ha);
		jboss.setHttprepgroup(http);

		Domain domain = JasmineFactory.eINSTANCE.createDomain();
		domain.getManagedElements().add(ha);
		domain.getManagedElements().add(http);
		domain.getManagedElements().add(jboss);

		Domain loaded = (Domain) XmiRoundTrip.saveAndLoad(new File(folder.getRoot(), "jboss.xmi"), domain).get(0);

		// The server was the third element added, so it is at index 2.
		JBossAS back = (JBossAS) loaded.getManagedElements().get(2);
		assertEquals(new Port("1199"), back.getBinding().getNamingPort());
		assertEquals(new Port("8180"), back.getBinding().getWebserverPort());
		// Ports left alone keep the package's default.
		assertEquals(new Port("1098"), back.getBinding().getNamingRMIPort());
		// The HA invoker's default RMI object port doesn't clash with the plain invoker's.
		assertEquals(new Port("4444"), back.getBinding().getInvokerRMIObjectPort());
		assertEquals(new Port("4447"), back.getBinding().getHaInvokerRMIObjectPort());
		// Reading the default from the package metadata ties the value 4447 to the model
		// definition, not only to what the file returned.
		assertEquals(new Port("4447"),
				JbossPackage.eINSTANCE.getJBossBinding_HaInvokerRMIObjectPort().getDefaultValue());
		// assertSame confirms the server's group reference points at the group the loaded domain
		// holds, not at a copy.
		assertSame(loaded.getManagedElements().get(0), back.getJbosshagroup());
		assertSame(loaded.getManagedElements().get(1), back.getHttprepgroup());
		JBossHAGroupConfiguration haBack = back.getJbosshagroup();
		assertEquals("ha", haBack.getName());
		assertEquals("true", haBack.getLanMode());
		assertEquals("node1,node2", haBack.getPingHosts());
		assertEquals(InetAddress.getByName("127.0.0.2"), haBack.getHost());
		assertEquals(new Port("45566"), haBack.getPort());
		assertEquals(new Port("4005"), back.getHttprepgroup().getTcpListenPort());
		assertEquals(new Port("45577"), back.getHttprepgroup().getMulticastPort());
	}

}
