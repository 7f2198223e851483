package org.ow2.jasmine.model.jonas5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jasmine.JasminePackage;

public class Jonas5ModelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static ResourceSet resourceSet() {
		JasminePackage.eINSTANCE.getClass();
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	public void jonas5InDomainComesBackWithItsVersion() throws Exception {
		JOnAS5 jonas = Jonas5Factory.eINSTANCE.createJOnAS5();
		jonas.setVersion(JOnAS5Version.JON_AS_500);
		jonas.setName("j5");
		Domain domain = JasmineFactory.eINSTANCE.createDomain();
		domain.getManagedElements().add(jonas);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "jonas5.xmi").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(domain);
		out.save(null);
		EObject root = resourceSet().getResource(uri, true).getContents().get(0);

		EObject back = ((Domain) root).getManagedElements().get(0);
		assertTrue(back instanceof JOnAS5);
		assertEquals(JOnAS5Version.JON_AS_500, ((JOnAS5) back).getVersion());
		assertEquals("j5", ((JOnAS5) back).getName());
	}

}
