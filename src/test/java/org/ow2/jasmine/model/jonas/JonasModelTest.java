/*
 * Builds a JOnAS 4 server with mail and web-service settings and four group configurations, puts
 * the groups and the server into one Domain, then writes the domain to an XMI file in a temporary
 * folder and reads it back. The assertions check two things. The reloaded server must point at the
 * very group objects held in the reloaded domain, not at copies. Its enums, strings, ports and
 * multicast host must also keep the values set here.
 */
package org.ow2.jasmine.model.jonas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.net.InetAddress;

import org.eclipse.emf.ecore.EObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.model.XmiRoundTrip;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.javaee.Protocole;

public class JonasModelTest {

	/**
	 * JUnit's TemporaryFolder makes a fresh directory before each test and deletes it afterwards,
	 * so the XMI file does not outlive the run.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void jonas4WithServicesAndSharedGroupsSurvivesXmiRoundTrip() throws Exception {
		JonasFactory f = JonasFactory.eINSTANCE;
		JOnASCmiGroupConfiguration cmi = f.createJOnASCmiGroupConfiguration();
		cmi.setName("cmi");
		cmi.setLanMode(false);
		cmi.setMulticastPort(new Port("35467"));
		cmi.setProtocole(Protocole.UDP);
		JOnASHaGroupConfiguration ha = f.createJOnASHaGroupConfiguration();
		ha.setName("ha");
		ha.setMulticastHost(InetAddress.getByName("224.0.0.7"));
		JOnASHTTP_RepGroupConfiguration http = f.createJOnASHTTP_RepGroupConfiguration();
		http.setName("http");
		http.setTcpListenPort(new Port("4002"));
		JOnASRMIGroupConfiguration rmi = f.createJOnASRMIGroupConfiguration();
		rmi.setName("rmi");
		rmi.setPort(new Port("1099"));

		JOnAS4 jonas = f.createJOnAS4();
		jonas.setVersion(JOnAS4Version.JON_AS_484);
		jonas.setManagementType(JOnASManagementType.CLUSTER_DAEMON);
		jonas.setProfile(JOnASProfile.WEB_EJB);
		ServiceMail mail = f.createServiceMail();
		mail.setFactoryType(ServiceMailFactoryType.JAVAX_MAIL_INTERNET_MIME_PART_DATA_SOURCE);
		mail.setTo("ops@example.org");
		jonas.setServiceMail(mail);
		ServiceWS ws = f.createServiceWS();
		ws.setWSDLFiledir("/tmp/wsdl");
		jonas.setServiceWS(ws);
		jonas.setCmigroup(cmi);
		jonas.setHaGroup(ha);
		jonas.setHttpReplicationGroup(http);
		jonas.setRmiGroup(rmi);

		// The order of these adds fixes the indexes read back below: cmi is 0, ha 1, http 2, rmi 3
		// and the server 4, so reordering them breaks the assertions.
		Domain domain = JasmineFactory.eINSTANCE.createDomain();
		domain.getManagedElements().add(cmi);
		domain.getManagedElements().add(ha);
		domain.getManagedElements().add(http);
		domain.getManagedElements().add(rmi);
		domain.getManagedElements().add(jonas);

		// Element 0 of what saveAndLoad returns is taken as the reloaded domain.
		EObject root = XmiRoundTrip.saveAndLoad(new File(folder.getRoot(), "jonas.xmi"), domain).get(0);

		Domain loaded = (Domain) root;
		JOnAS4 back = (JOnAS4) loaded.getManagedElements().get(4);
		// assertSame rather than assertEquals: each group must come back as one object, shared by
		// the domain's list and the server's reference.
		assertSame(loaded.getManagedElements().get(0), back.getCmigroup());
		assertSame(loaded.getManagedElements().get(1), back.getHaGroup());
		assertSame(loaded.getManagedElements().get(2), back.getHttpReplicationGroup());
		assertSame(loaded.getManagedElements().get(3), back.getRmiGroup());
		assertEquals(JOnAS4Version.JON_AS_484, back.getVersion());
		assertEquals(JOnASManagementType.CLUSTER_DAEMON, back.getManagementType());
		assertEquals(JOnASProfile.WEB_EJB, back.getProfile());
		// The mapping writes the factory type's name, which is the mail factory class.
		assertEquals("javax.mail.internet.MimePartDataSource", back.getServiceMail().getFactoryType().getName());
		assertEquals("ops@example.org", back.getServiceMail().getTo());
		assertEquals("/tmp/wsdl", back.getServiceWS().getWSDLFiledir());
		assertEquals("cmi", back.getCmigroup().getName());
		assertEquals(false, back.getCmigroup().isLanMode());
		// Port is compared with equals, so the reloaded port must equal one built from the same
		// text.
		assertEquals(new Port("35467"), back.getCmigroup().getMulticastPort());
		assertEquals(Protocole.UDP, back.getCmigroup().getProtocole());
		// InetAddress equality compares the address, so the reloaded host must resolve to the same
		// address as the one set above.
		assertEquals(InetAddress.getByName("224.0.0.7"), back.getHaGroup().getMulticastHost());
		assertEquals(new Port("4002"), back.getHttpReplicationGroup().getTcpListenPort());
		assertEquals(new Port("1099"), back.getRmiGroup().getPort());
	}

}
