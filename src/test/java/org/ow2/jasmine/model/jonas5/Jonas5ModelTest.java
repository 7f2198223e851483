/*
 * Places one JOnAS 5 server in a Domain, saves the domain to an XMI file in a temporary folder and
 * reloads it. It then checks that the first managed element is again a JOnAS5 with the same
 * version and name.
 */
package org.ow2.jasmine.model.jonas5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.ecore.EObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.model.XmiRoundTrip;
import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.JasmineFactory;

public class Jonas5ModelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void jonas5InDomainComesBackWithItsVersion() throws Exception {
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		jonas.setVersion(JOnAS5Version.JON_AS_500);
		jonas.setName("j5");
		Domain domain = JasmineFactory.eINSTANCE.createDomain();
		domain.getManagedElements().add(jonas);

		EObject root = XmiRoundTrip.saveAndLoad(new File(folder.getRoot(), "jonas5.xmi"), domain).get(0);

		EObject back = ((Domain) root).getManagedElements().get(0);
		// This check runs first, so a wrong type fails as an assertion and the casts below are
		// only reached for a JOnAS5.
		assertTrue(back instanceof JOnAS5);
		assertEquals(JOnAS5Version.JON_AS_500, ((JOnAS5) back).getVersion());
		assertEquals("j5", ((JOnAS5) back).getName());
	}

}
