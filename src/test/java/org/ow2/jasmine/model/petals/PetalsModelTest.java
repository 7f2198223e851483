/*
 * Exercises the PEtALS model both in memory and through an XMI round trip. One test builds a
 * domain, subdomain and server tree, walks a service assembly, a component and a shared library
 * through their lifecycle operations, then saves and reloads the tree. Another test reads the
 * defaults declared in the metamodel. A third covers restarting and refused moves, which lifecycle
 * operations report by throwing DeploymentException.
 */
package org.ow2.jasmine.model.petals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.objectweb.jasmine.jade.service.deployer.DeploymentException;
import org.ow2.jasmine.model.XmiRoundTrip;

/**
 * The PEtALS model keeps its domain, subdomain and server paired, and moves the status of
 * service assemblies, components and shared libraries through their lifecycle.
 */
public class PetalsModelTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void domainPairsAndLifecycles() throws Exception {
		PetalsFactory f = PetalsFactory.eINSTANCE;
		PEtALSDomain domain = f.createPEtALSDomain();
		PEtALSSubdomain sub = f.createPEtALSSubdomain();
		PEtALSServer server = f.createPEtALSServer();
		domain.getSubdomains().add(sub);
		sub.getServers().add(server);
		// Adding a child to its container's list is enough to set the child's parent reference; no
		// separate setter is called.
		assertSame(domain, sub.getParentDomain());
		assertSame(sub, server.getParentSubdomain());

		PEtALSSA sa = f.createPEtALSSA();
		server.getServiceAssemblies().add(sa);
		assertSame(server, sa.getParentServer());
		// Status trace: install gives SHUT, start STARTED, stop STOPPED, shutdown SHUT, and
		// uninstall NOT_INSTALLED.
		sa.install();
		assertEquals(PEtALSComponentStatus.SHUT, sa.getStatus());
		sa.start();
		assertEquals(PEtALSComponentStatus.STARTED, sa.getStatus());
		sa.stop();
		assertEquals(PEtALSComponentStatus.STOPPED, sa.getStatus());
		sa.shutdown();
		assertEquals(PEtALSComponentStatus.SHUT, sa.getStatus());
		sa.uninstall();
		assertEquals(PEtALSComponentStatus.NOT_INSTALLED, sa.getStatus());

		PEtALSComponent component = f.createPEtALSComponent();
		server.getComponents().add(component);
		// A fresh component is NOT_INSTALLED, so start is refused. The message must contain both
		// the text Default Component and the status name NOT_INSTALLED, and the status must stay
		// unchanged.
		try {
			component.start();
			fail("start of a component that is not installed");
		} catch (DeploymentException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Default Component") && e.getMessage().contains("NOT_INSTALLED"));
		}
		assertEquals(PEtALSComponentStatus.NOT_INSTALLED, component.getStatus());

		PEtALSSL sl = f.createPEtALSSL();
		server.getSharedLibraries().add(sl);
		sl.install();
		assertEquals(PEtALSSharedLibraryStatus.INSTALLED, sl.getStatus());
		sl.uninstall();
		assertEquals(PEtALSSharedLibraryStatus.NOT_INSTALLED, sl.getStatus());

		// Defaults are not written, so loading rebuilds them; a set enum goes out as its literal.
		server.setCustomRoutingStrategyType(PEtALSRoutingStrategyType.HIGHEST);
		File file = new File(tmp.getRoot(), "petals.xmi");
		// domainMode and transportQos are never set, so their reloaded values come from the
		// defaults. customRoutingStrategyType is set to HIGHEST, which differs from its RANDOM
		// default, so it checks that a non-default value survives the round trip.
		PEtALSDomain loaded = (PEtALSDomain)XmiRoundTrip.saveAndLoad(file, domain, sub, server).get(0);
		PEtALSServer loadedServer = loaded.getSubdomains().get(0).getServers().get(0);
		assertEquals(PEtALSDomainMode.STATIC, loaded.getDomainMode());
		assertEquals(PEtALSTransportQos.RELIABLE, loadedServer.getTransportQos());
		assertEquals(PEtALSRoutingStrategyType.HIGHEST, loadedServer.getCustomRoutingStrategyType());
		// After reloading, the assembly's parent link must point at the reloaded server instance.
		assertSame(loadedServer, loadedServer.getServiceAssemblies().get(0).getParentServer());
	}

	/**
	 * The metamodel's enum defaults are parsed from text through the factory; they must name
	 * literals of the enums.
	 */
	@Test
	public void textDefaultsMatchEnumLiterals() {
		PetalsFactory f = PetalsFactory.eINSTANCE;
		PEtALSDomain domain = f.createPEtALSDomain();
		PEtALSServer server = f.createPEtALSServer();
		// Each default is read from the feature looked up by name; assertSame works because enum
		// literals are single instances.
		assertSame(PEtALSDomainMode.STATIC, domain.eClass().getEStructuralFeature("domainMode").getDefaultValue());
		assertSame(PEtALSTransportQos.RELIABLE, server.eClass().getEStructuralFeature("transportQos").getDefaultValue());
		assertSame(PEtALSRoutingStrategyType.RANDOM, server.eClass().getEStructuralFeature("customRoutingStrategyType").getDefaultValue());
		assertSame(PEtALSSharedLibraryStatus.NOT_INSTALLED, f.createPEtALSSL().eClass().getEStructuralFeature("status").getDefaultValue());
	}

	/**
	 * A stopped element starts again; a move from the wrong status is refused and changes nothing.
	 */
	@Test
	public void restartAndRefusedMoves() throws Exception {
		PetalsFactory f = PetalsFactory.eINSTANCE;
		PEtALSComponent component = f.createPEtALSComponent();
		// Trace: install, start, stop, start leaves the component STARTED, showing that a stop
		// does not block a later start.
		component.install();
		component.start();
		component.stop();
		component.start();
		assertEquals(PEtALSComponentStatus.STARTED, component.getStatus());
		try {
			// Shutdown from STARTED is refused, and the status stays STARTED.
			component.shutdown();
			fail("shutdown of a started component");
		} catch (DeploymentException e) {
			assertEquals(PEtALSComponentStatus.STARTED, component.getStatus());
		}
		PEtALSSL sl = f.createPEtALSSL();
		try {
			// A fresh shared library is NOT_INSTALLED, so uninstall is refused and its status
			// stays NOT_INSTALLED.
			sl.uninstall();
			fail("uninstall of a shared library that is not installed");
		} catch (DeploymentException e) {
			assertEquals(PEtALSSharedLibraryStatus.NOT_INSTALLED, sl.getStatus());
		}
	}

}
