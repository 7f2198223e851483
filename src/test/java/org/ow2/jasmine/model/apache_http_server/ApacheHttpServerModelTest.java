/*
 * Builds an Apache HTTPd that holds a mod_jk module and links it to a JOnAS4 from the server's
 * side. It then checks that both ends see the link, before and after an XMI save and reload
 * through XmiRoundTrip.
 */
package org.ow2.jasmine.model.apache_http_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.model.XmiRoundTrip;
import org.ow2.jasmine.model.jonas.JOnAS4;
import org.ow2.jasmine.model.jonas.JonasFactory;

/**
 * An Apache HTTPd with a mod_jk module, paired with the Java EE server it fronts.
 */
public class ApacheHttpServerModelTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void httpdWithModJKPairsWithJOnAS() throws Exception {
		Apache_HTTPd httpd = Apache_http_serverFactory.eINSTANCE.createApache_HTTPd();
		ModJKModule modJk = Apache_http_serverFactory.eINSTANCE.createModJKModule();
		httpd.getModules().add(modJk);
		JOnAS4 jonas = JonasFactory.eINSTANCE.createJOnAS4();
		// The link is made only from the JOnAS side, yet the next assertion finds the server on
		// the HTTPd side as well.
		jonas.getHttpServers().add(httpd);
		assertEquals(Collections.singletonList(jonas), httpd.getJavaeeServers());

		File file = new File(tmp.getRoot(), "httpd.xmi");
		// The roots come back in the order they were passed, so the HTTPd is at index 0 and JOnAS
		// at index 1.
		List<EObject> in = XmiRoundTrip.saveAndLoad(file, httpd, jonas);
		Apache_HTTPd loaded = (Apache_HTTPd)in.get(0);
		JOnAS4 loadedJonas = (JOnAS4)in.get(1);
		assertEquals(1, loaded.getModules().size());
		assertTrue(loaded.getModules().get(0) instanceof ModJKModule);
		// The module's name is never set, yet "Mod Jk" is expected after loading.
		assertEquals("Mod Jk", ((ModJKModule)loaded.getModules().get(0)).getName());
		// assertSame proves that both references resolve to the objects that were loaded, not to
		// the ones that were saved.
		assertSame(loadedJonas, loaded.getJavaeeServers().get(0));
		assertSame(loaded, loadedJonas.getHttpServers().get(0));
	}

}
