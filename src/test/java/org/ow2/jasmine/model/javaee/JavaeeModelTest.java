/*
 * First goes through every classifier of the Java EE package, creates each concrete class through
 * the factory, and checks its type; this pins the number of such classes. It then attaches a
 * database, an AJP connector, a CMI registry, a JDBC configuration and a Java environment to a
 * JOnAS4 inside a domain. After an XMI save and reload, it checks that the set values, a default
 * port and the two-way server link survive.
 */
package org.ow2.jasmine.model.javaee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.model.XmiRoundTrip;
import org.ow2.jasmine.model.datatype.Port;
import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.JasmineFactory;
import org.ow2.jasmine.model.jonas.JOnAS4;
import org.ow2.jasmine.model.jonas.JonasFactory;

public class JavaeeModelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void javaeePartsAreBuiltPairedAndKeptThroughXmi() throws Exception {
		// Every concrete class of the package, looked up from its classifiers.
		int concrete = 0;
		for (EClassifier classifier : JavaeePackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes and non-class classifiers, such as enums and data types, are
			// skipped; only instantiable classes are created.
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				assertSame(classifier, JavaeeFactory.eINSTANCE.create((EClass) classifier).eClass());
				concrete++;
			}
		}
		// Adding or removing a concrete class in the package changes this count and makes the test
		// fail.
		assertEquals(19, concrete);

		JavaeeFactory f = JavaeeFactory.eINSTANCE;
		JOnAS4 jonas = JonasFactory.eINSTANCE.createJOnAS4();
		DataBase db = f.createDataBase();
		jonas.getDataBases().add(db);
		// Adding the database to the server's list also shows the server on the database side.
		assertEquals(Collections.singletonList(jonas), db.getJavaEEServers());

		db.setProvider(DatabaseProvider.POSTGRE_SQL);
		AJP ajp = f.createAJP();
		ajp.setPort(new Port("8009"));
		jonas.getWebconnectors().add(ajp);
		jonas.getRmiRegistries().add(f.createCMI());
		JDBCConfiguration jdbc = f.createJDBCConfiguration();
		jdbc.setJdbcCheckLevel(JDBCCheckLevel.SEND_TEST_BEFORE);
		jonas.getResources().add(jdbc);
		JavaEnvironment env = f.createJavaEnvironment();
		env.getSystemProperties().put("java.security.policy", "jonas.policy");
		jonas.setJavaEnvironment(env);
		Domain domain = JasmineFactory.eINSTANCE.createDomain();
		domain.getManagedElements().add(jonas);
		// The domain contains the database. JOnAS only refers to it, which is why the check below
		// can find the same object through both paths after loading.
		domain.getManagedElements().add(db);

		Domain loaded = (Domain) XmiRoundTrip.saveAndLoad(new File(folder.getRoot(), "javaee.xmi"), domain).get(0);
		JOnAS4 jonasBack = (JOnAS4) loaded.getManagedElements().get(0);
		DataBase dbBack = jonasBack.getDataBases().get(0);
		assertSame(loaded.getManagedElements().get(1), dbBack);
		assertEquals(Collections.singletonList(jonasBack), dbBack.getJavaEEServers());
		assertEquals(DatabaseProvider.POSTGRE_SQL, dbBack.getProvider());
		// The port is never set, yet 9001 is expected on the loaded database.
		assertEquals(9001, dbBack.getPort());
		// Port is compared with equals, so a new Port("8009") matches the one that was loaded.
		assertEquals(new Port("8009"), ((AJP) jonasBack.getWebconnectors().get(0)).getPort());
		assertTrue(jonasBack.getRmiRegistries().get(0) instanceof CMI);
		assertEquals(JDBCCheckLevel.SEND_TEST_BEFORE,
				((JDBCConfiguration) jonasBack.getResources().get(0)).getJdbcCheckLevel());
		assertEquals("jonas.policy",
				jonasBack.getJavaEnvironment().getSystemProperties().get("java.security.policy"));
	}

}
