package org.ow2.jasmine.model.apache_http_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jonas.JOnAS4;
import org.ow2.jasmine.model.jonas.JonasFactory;

/**
 * An Apache HTTPd with a mod_jk module, paired with the Java EE server it fronts.
 */
public class ApacheHttpServerModelTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static ResourceSet resourceSet() {
		JasminePackage.eINSTANCE.getClass();
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	@Test
	public void httpdWithModJKPairsWithJOnAS() throws Exception {
		Apache_HTTPd httpd = Apache_http_serverFactory.eINSTANCE.createApache_HTTPd();
		ModJKModule modJk = Apache_http_serverFactory.eINSTANCE.createModJKModule();
		httpd.getModules().add(modJk);
		JOnAS4 jonas = JonasFactory.eINSTANCE.createJOnAS4();
		jonas.getHttpServers().add(httpd);
		assertEquals(Collections.singletonList(jonas), httpd.getJavaeeServers());

		File file = new File(tmp.getRoot(), "httpd.xmi");
		Resource out = resourceSet().createResource(URI.createFileURI(file.getPath()));
		out.getContents().add(httpd);
		out.getContents().add(jonas);
		out.save(Collections.emptyMap());

		Resource in = resourceSet().getResource(URI.createFileURI(file.getPath()), true);
		Apache_HTTPd loaded = (Apache_HTTPd)in.getContents().get(0);
		JOnAS4 loadedJonas = (JOnAS4)in.getContents().get(1);
		assertEquals(1, loaded.getModules().size());
		assertTrue(loaded.getModules().get(0) instanceof ModJKModule);
		assertEquals("Mod Jk", ((ModJKModule)loaded.getModules().get(0)).getName());
		assertSame(loadedJonas, loaded.getJavaeeServers().get(0));
		assertSame(loaded, loadedJonas.getHttpServers().get(0));
	}

}
