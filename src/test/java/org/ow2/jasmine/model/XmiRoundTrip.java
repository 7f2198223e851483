package org.ow2.jasmine.model;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.ow2.jasmine.model.jasmine.JasminePackage;

/**
 * Saves model roots to an XMI file and reads them back through a fresh resource set, so the
 * loaded objects share nothing with the saved ones.
 */
public final class XmiRoundTrip {

	private XmiRoundTrip() {
	}

	public static EList<EObject> saveAndLoad(File file, EObject... roots) throws IOException {
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().addAll(Arrays.asList(roots));
		out.save(null);
		return resourceSet().getResource(uri, true).getContents();
	}

	private static ResourceSet resourceSet() {
		// Touching the core package registers it and, through it, the packages it depends on.
		JasminePackage.eINSTANCE.getClass();
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}
}
