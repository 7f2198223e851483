package org.ow2.jasmine.model.jonas.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.jasmine.model.apache_http_server.Apache_http_serverPackage;
import org.ow2.jasmine.model.apache_http_server.impl.Apache_http_serverPackageImpl;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.impl.JasminePackageImpl;
import org.ow2.jasmine.model.javaee.JavaeePackage;
import org.ow2.jasmine.model.javaee.impl.JavaeePackageImpl;
import org.ow2.jasmine.model.jboss.JbossPackage;
import org.ow2.jasmine.model.jboss.impl.JbossPackageImpl;
import org.ow2.jasmine.model.jonas.JOnAS;
import org.ow2.jasmine.model.jonas.JOnAS4;
import org.ow2.jasmine.model.jonas.JOnAS4Version;
import org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration;
import org.ow2.jasmine.model.jonas.JOnASManagementType;
import org.ow2.jasmine.model.jonas.JOnASProfile;
import org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration;
import org.ow2.jasmine.model.jonas.JonasFactory;
import org.ow2.jasmine.model.jonas.JonasPackage;
import org.ow2.jasmine.model.jonas.ServiceMail;
import org.ow2.jasmine.model.jonas.ServiceMailFactoryType;
import org.ow2.jasmine.model.jonas.ServiceWS;
import org.ow2.jasmine.model.jonas5.Jonas5Package;
import org.ow2.jasmine.model.jonas5.impl.Jonas5PackageImpl;
import org.ow2.jasmine.model.petals.PetalsPackage;
import org.ow2.jasmine.model.petals.impl.PetalsPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated NOT
 */
public class JonasPackageImpl extends EPackageImpl implements JonasPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.ow2.jasmine.model.jonas.JonasPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private JonasPackageImpl() {
		super("http:///jasmine.ow2.org/ecore/jonas", JonasFactory.eINSTANCE); //$NON-NLS-1$
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> Creates, registers and initializes the
	 * <b>Package</b> together with the packages it depends on, or returns the
	 * registered package if it was already initialized. <!-- end-user-doc -->
	 * 
	 * @return the package
	 * @generated
	 */
	public static JonasPackage init() {
		if (isInited)
			return (JonasPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///jasmine.ow2.org/ecore/jonas"); //$NON-NLS-1$
		final JonasPackageImpl theJonasPackage = (JonasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas") instanceof JonasPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas") : new JonasPackageImpl()); //$NON-NLS-1$
		isInited = true;

		final Apache_http_serverPackageImpl theApache_http_serverPackage = (Apache_http_serverPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") instanceof Apache_http_serverPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http:///jasmine.ow2.org/ecore/apache_http_server") //$NON-NLS-1$
				: Apache_http_serverPackage.eINSTANCE);

		final JasminePackageImpl theJasminePackage = (JasminePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jasmine") instanceof JasminePackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http:///jasmine.ow2.org/ecore/jasmine") : JasminePackage.eINSTANCE); //$NON-NLS-1$

		final JavaeePackageImpl theJavaeePackage = (JavaeePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/javaee") instanceof JavaeePackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http:///jasmine.ow2.org/ecore/javaee") : JavaeePackage.eINSTANCE); //$NON-NLS-1$

		final JbossPackageImpl theJbossPackage = (JbossPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jboss") instanceof JbossPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http:///jasmine.ow2.org/ecore/jboss") : JbossPackage.eINSTANCE); //$NON-NLS-1$

		final Jonas5PackageImpl theJonas5Package = (Jonas5PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") instanceof Jonas5PackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http:///jasmine.ow2.org/ecore/jonas5") : Jonas5Package.eINSTANCE); //$NON-NLS-1$

		final PetalsPackageImpl thePetalsPackage = (PetalsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/petals") instanceof PetalsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http:///jasmine.ow2.org/ecore/petals") : PetalsPackage.eINSTANCE); //$NON-NLS-1$

		// Create package meta-data objects
		theJonasPackage.createPackageContents();
		theApache_http_serverPackage.createPackageContents();
		theJasminePackage.createPackageContents();
		theJavaeePackage.createPackageContents();
		theJbossPackage.createPackageContents();
		theJonas5Package.createPackageContents();
		thePetalsPackage.createPackageContents();

		// Initialize created meta-data
		theJonasPackage.initializePackageContents();
		theApache_http_serverPackage.initializePackageContents();
		theJasminePackage.initializePackageContents();
		theJavaeePackage.initializePackageContents();
		theJbossPackage.initializePackageContents();
		theJonas5Package.initializePackageContents();
		thePetalsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJonasPackage.freeze();

		return theJonasPackage;
	}

	private EClass jOnASEClass = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for class '
	 * <em>JOn AS</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>JOn AS</em>'.
	 * @generated
	 */
	public EClass getJOnAS() {
		return jOnASEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getName <em>Name</em>}'. <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS#getName()
	 * @see #getJOnAS()
	 * @generated
	 */
	public EAttribute getJOnAS_Name() {
		return (EAttribute) jOnASEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getInstanceName
	 * <em>Instance Name</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Instance Name</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS#getInstanceName()
	 * @see #getJOnAS()
	 * @generated
	 */
	public EAttribute getJOnAS_InstanceName() {
		return (EAttribute) jOnASEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getJonasBase <em>Jonas Base</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Jonas Base</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS#getJonasBase()
	 * @see #getJOnAS()
	 * @generated
	 */
	public EAttribute getJOnAS_JonasBase() {
		return (EAttribute) jOnASEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getJonasRoot <em>Jonas Root</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Jonas Root</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS#getJonasRoot()
	 * @see #getJOnAS()
	 * @generated
	 */
	public EAttribute getJOnAS_JonasRoot() {
		return (EAttribute) jOnASEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getDomain <em>Domain</em>}'. <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Domain</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS#getDomain()
	 * @see #getJOnAS()
	 * @generated
	 */
	public EAttribute getJOnAS_Domain() {
		return (EAttribute) jOnASEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the reference list '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getClusters
	 * <em>Clusters</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Clusters</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS#getClusters()
	 * @see #getJOnAS()
	 * @generated
	 */
	public EReference getJOnAS_Clusters() {
		return (EReference) jOnASEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the reference '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getCmigroup <em>Cmigroup</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Cmigroup</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS#getCmigroup()
	 * @see #getJOnAS()
	 * @generated
	 */
	public EReference getJOnAS_Cmigroup() {
		return (EReference) jOnASEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the reference '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getHttpReplicationGroup
	 * <em>Http Replication Group</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Http Replication
	 *         Group</em>'.
	 * @generated
	 */
	public EReference getJOnAS_HttpReplicationGroup() {
		return (EReference) jOnASEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the reference '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getHaGroup <em>Ha Group</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Ha Group</em>'.
	 * @generated
	 */
	public EReference getJOnAS_HaGroup() {
		return (EReference) jOnASEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the reference '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getRmiGroup <em>Rmi Group</em>}'
	 * . <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Rmi Group</em>'.
	 * @generated
	 */
	public EReference getJOnAS_RmiGroup() {
		return (EReference) jOnASEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getManagementType <em>Management Type</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Management Type</em>'.
	 * @generated
	 */
	public EAttribute getJOnAS_ManagementType() {
		return (EAttribute) jOnASEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getProfile <em>Profile</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Profile</em>'.
	 * @generated
	 */
	public EAttribute getJOnAS_Profile() {
		return (EAttribute) jOnASEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the reference '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getServiceMail
	 * <em>Service Mail</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Service Mail</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS#getServiceMail()
	 * @see #getJOnAS()
	 * @generated
	 */
	public EReference getJOnAS_ServiceMail() {
		return (EReference) jOnASEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the reference '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getServiceWS
	 * <em>Service WS</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Service WS</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS#getServiceWS()
	 * @see #getJOnAS()
	 * @generated
	 */
	public EReference getJOnAS_ServiceWS() {
		return (EReference) jOnASEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS#getActivationSecurityManager
	 * <em>Activation Security Manager</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Activation Security
	 *         Manager</em>'.
	 * @generated
	 */
	public EAttribute getJOnAS_ActivationSecurityManager() {
		return (EAttribute) jOnASEClass.getEStructuralFeatures().get(14);
	}

	private EClass jOnASCmiGroupConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for class '
	 * <em>JOn AS Cmi Group Configuration</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>JOn AS Cmi Group Configuration</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration
	 * @generated
	 */
	public EClass getJOnASCmiGroupConfiguration() {
		return jOnASCmiGroupConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration#getLanMode
	 * <em>Lan Mode</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Lan Mode</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration#getLanMode()
	 * @see #getJOnASCmiGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASCmiGroupConfiguration_LanMode() {
		return (EAttribute) jOnASCmiGroupConfigurationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration#getTcpPingHost
	 * <em>Tcp Ping Host</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Tcp Ping Host</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration#getTcpPingHost()
	 * @see #getJOnASCmiGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASCmiGroupConfiguration_TcpPingHost() {
		return (EAttribute) jOnASCmiGroupConfigurationEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration#getMulticastHost
	 * <em>Multicast Host</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Multicast Host</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration#getMulticastHost()
	 * @see #getJOnASCmiGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASCmiGroupConfiguration_MulticastHost() {
		return (EAttribute) jOnASCmiGroupConfigurationEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration#getMulticastPort
	 * <em>Multicast Port</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Multicast Port</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration#getMulticastPort()
	 * @see #getJOnASCmiGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASCmiGroupConfiguration_MulticastPort() {
		return (EAttribute) jOnASCmiGroupConfigurationEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration#getProtocole
	 * <em>Protocole</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Protocole</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASCmiGroupConfiguration#getProtocole()
	 * @see #getJOnASCmiGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASCmiGroupConfiguration_Protocole() {
		return (EAttribute) jOnASCmiGroupConfigurationEClass
				.getEStructuralFeatures().get(4);
	}

	private EClass jOnASHaGroupConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for class '
	 * <em>JOn AS Ha Group Configuration</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>JOn AS Ha Group Configuration</em>
	 *         '.
	 * @see org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration
	 * @generated
	 */
	public EClass getJOnASHaGroupConfiguration() {
		return jOnASHaGroupConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration#getLanMode
	 * <em>Lan Mode</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Lan Mode</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration#getLanMode()
	 * @see #getJOnASHaGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASHaGroupConfiguration_LanMode() {
		return (EAttribute) jOnASHaGroupConfigurationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration#getTcpPingHost
	 * <em>Tcp Ping Host</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Tcp Ping Host</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration#getTcpPingHost()
	 * @see #getJOnASHaGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASHaGroupConfiguration_TcpPingHost() {
		return (EAttribute) jOnASHaGroupConfigurationEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration#getMulticastHost
	 * <em>Multicast Host</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Multicast Host</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration#getMulticastHost()
	 * @see #getJOnASHaGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASHaGroupConfiguration_MulticastHost() {
		return (EAttribute) jOnASHaGroupConfigurationEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration#getMulticastPort
	 * <em>Multicast Port</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Multicast Port</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASHaGroupConfiguration#getMulticastPort()
	 * @see #getJOnASHaGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASHaGroupConfiguration_MulticastPort() {
		return (EAttribute) jOnASHaGroupConfigurationEClass
				.getEStructuralFeatures().get(3);
	}

	private EClass jOnASHTTP_RepGroupConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for class '
	 * <em>JOn AS HTTP Rep Group Configuration</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>JOn AS HTTP Rep Group Configuration
	 *         </em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration
	 * @generated
	 */
	public EClass getJOnASHTTP_RepGroupConfiguration() {
		return jOnASHTTP_RepGroupConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration#getTcpListenPort
	 * <em>Tcp Listen Port</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Tcp Listen Port</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration#getTcpListenPort()
	 * @see #getJOnASHTTP_RepGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASHTTP_RepGroupConfiguration_TcpListenPort() {
		return (EAttribute) jOnASHTTP_RepGroupConfigurationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration#getHost
	 * <em>Host</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration#getHost()
	 * @see #getJOnASHTTP_RepGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASHTTP_RepGroupConfiguration_Host() {
		return (EAttribute) jOnASHTTP_RepGroupConfigurationEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration#getPort
	 * <em>Port</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASHTTP_RepGroupConfiguration#getPort()
	 * @see #getJOnASHTTP_RepGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASHTTP_RepGroupConfiguration_Port() {
		return (EAttribute) jOnASHTTP_RepGroupConfigurationEClass
				.getEStructuralFeatures().get(2);
	}

	private EClass jOnASRMIGroupConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for class '
	 * <em>JOn AS RMI Group Configuration</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>JOn AS RMI Group Configuration</em>
	 *         '.
	 * @see org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration
	 * @generated
	 */
	public EClass getJOnASRMIGroupConfiguration() {
		return jOnASRMIGroupConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration#getHost
	 * <em>Host</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration#getHost()
	 * @see #getJOnASRMIGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASRMIGroupConfiguration_Host() {
		return (EAttribute) jOnASRMIGroupConfigurationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration#getPort
	 * <em>Port</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASRMIGroupConfiguration#getPort()
	 * @see #getJOnASRMIGroupConfiguration()
	 * @generated
	 */
	public EAttribute getJOnASRMIGroupConfiguration_Port() {
		return (EAttribute) jOnASRMIGroupConfigurationEClass
				.getEStructuralFeatures().get(1);
	}

	private EClass jOnAS4EClass = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for class '
	 * <em>JOn AS4</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>JOn AS4</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS4
	 * @generated
	 */
	public EClass getJOnAS4() {
		return jOnAS4EClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.JOnAS4#getVersion <em>Version</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS4#getVersion()
	 * @see #getJOnAS4()
	 * @generated
	 */
	public EAttribute getJOnAS4_Version() {
		return (EAttribute) jOnAS4EClass.getEStructuralFeatures().get(0);
	}

	private EClass serviceMailEClass = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for class '
	 * <em>Service Mail</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Service Mail</em>'.
	 * @see org.ow2.jasmine.model.jonas.ServiceMail
	 * @generated
	 */
	public EClass getServiceMail() {
		return serviceMailEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.ServiceMail#getFactoryName
	 * <em>Factory Name</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Factory Name</em>'.
	 * @see org.ow2.jasmine.model.jonas.ServiceMail#getFactoryName()
	 * @see #getServiceMail()
	 * @generated
	 */
	public EAttribute getServiceMail_FactoryName() {
		return (EAttribute) serviceMailEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.ServiceMail#getFactoryType
	 * <em>Factory Type</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Factory Type</em>'.
	 * @see org.ow2.jasmine.model.jonas.ServiceMail#getFactoryType()
	 * @see #getServiceMail()
	 * @generated
	 */
	public EAttribute getServiceMail_FactoryType() {
		return (EAttribute) serviceMailEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.ServiceMail#getSubject
	 * <em>Subject</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Subject</em>'.
	 * @see org.ow2.jasmine.model.jonas.ServiceMail#getSubject()
	 * @see #getServiceMail()
	 * @generated
	 */
	public EAttribute getServiceMail_Subject() {
		return (EAttribute) serviceMailEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.ServiceMail#getTo <em>To</em>}'. <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>To</em>'.
	 * @see org.ow2.jasmine.model.jonas.ServiceMail#getTo()
	 * @see #getServiceMail()
	 * @generated
	 */
	public EAttribute getServiceMail_To() {
		return (EAttribute) serviceMailEClass.getEStructuralFeatures().get(3);
	}

	private EClass serviceWSEClass = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for class '
	 * <em>Service WS</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Service WS</em>'.
	 * @see org.ow2.jasmine.model.jonas.ServiceWS
	 * @generated
	 */
	public EClass getServiceWS() {
		return serviceWSEClass;
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.ServiceWS#getWSDLFilename
	 * <em>WSDL Filename</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>WSDL Filename</em>'.
	 * @see org.ow2.jasmine.model.jonas.ServiceWS#getWSDLFilename()
	 * @see #getServiceWS()
	 * @generated
	 */
	public EAttribute getServiceWS_WSDLFilename() {
		return (EAttribute) serviceWSEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for the attribute '
	 * {@link org.ow2.jasmine.model.jonas.ServiceWS#getWSDLFiledir
	 * <em>WSDL Filedir</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>WSDL Filedir</em>'.
	 * @see org.ow2.jasmine.model.jonas.ServiceWS#getWSDLFiledir()
	 * @see #getServiceWS()
	 * @generated
	 */
	public EAttribute getServiceWS_WSDLFiledir() {
		return (EAttribute) serviceWSEClass.getEStructuralFeatures().get(1);
	}

	private EEnum jOnAS4VersionEEnum = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for enum '
	 * <em>JOn AS4 Version</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>JOn AS4 Version</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnAS4Version
	 * @generated
	 */
	public EEnum getJOnAS4Version() {
		return jOnAS4VersionEEnum;
	}

	private EEnum jOnASManagementTypeEEnum = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for enum '
	 * <em>JOn AS Management Type</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>JOn AS Management Type</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASManagementType
	 * @generated
	 */
	public EEnum getJOnASManagementType() {
		return jOnASManagementTypeEEnum;
	}

	private EEnum jOnASProfileEEnum = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for enum '
	 * <em>JOn AS Profile</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>JOn AS Profile</em>'.
	 * @see org.ow2.jasmine.model.jonas.JOnASProfile
	 * @generated
	 */
	public EEnum getJOnASProfile() {
		return jOnASProfileEEnum;
	}

	private EEnum serviceMailFactoryTypeEEnum = null;

	/**
	 * <!-- begin-user-doc --> Returns the meta object for enum '
	 * <em>Service Mail Factory Type</em>'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Service Mail Factory Type</em>'.
	 * @see org.ow2.jasmine.model.jonas.ServiceMailFactoryType
	 * @generated
	 */
	public EEnum getServiceMailFactoryType() {
		return serviceMailFactoryTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc --> Returns the factory that creates the instances of
	 * the model. <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public JonasFactory getJonasFactory() {
		return (JonasFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		jOnASEClass = createEClass(JON_AS);
		createEAttribute(jOnASEClass, JON_AS__NAME);
		createEAttribute(jOnASEClass, JON_AS__INSTANCE_NAME);
		createEAttribute(jOnASEClass, JON_AS__JONAS_BASE);
		createEAttribute(jOnASEClass, JON_AS__JONAS_ROOT);
		createEAttribute(jOnASEClass, JON_AS__DOMAIN);
		createEReference(jOnASEClass, JON_AS__CLUSTERS);
		createEReference(jOnASEClass, JON_AS__CMIGROUP);
		createEReference(jOnASEClass, JON_AS__HTTP_REPLICATION_GROUP);
		createEReference(jOnASEClass, JON_AS__HA_GROUP);
		createEReference(jOnASEClass, JON_AS__RMI_GROUP);
		createEAttribute(jOnASEClass, JON_AS__MANAGEMENT_TYPE);
		createEAttribute(jOnASEClass, JON_AS__PROFILE);
		createEReference(jOnASEClass, JON_AS__SERVICE_MAIL);
		createEReference(jOnASEClass, JON_AS__SERVICE_WS);
		createEAttribute(jOnASEClass, JON_AS__ACTIVATION_SECURITY_MANAGER);

		jOnASCmiGroupConfigurationEClass = createEClass(JON_AS_CMI_GROUP_CONFIGURATION);
		createEAttribute(jOnASCmiGroupConfigurationEClass, JON_AS_CMI_GROUP_CONFIGURATION__LAN_MODE);
		createEAttribute(jOnASCmiGroupConfigurationEClass, JON_AS_CMI_GROUP_CONFIGURATION__TCP_PING_HOST);
		createEAttribute(jOnASCmiGroupConfigurationEClass, JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_HOST);
		createEAttribute(jOnASCmiGroupConfigurationEClass, JON_AS_CMI_GROUP_CONFIGURATION__MULTICAST_PORT);
		createEAttribute(jOnASCmiGroupConfigurationEClass, JON_AS_CMI_GROUP_CONFIGURATION__PROTOCOLE);

		jOnASHaGroupConfigurationEClass = createEClass(JON_AS_HA_GROUP_CONFIGURATION);
		createEAttribute(jOnASHaGroupConfigurationEClass, JON_AS_HA_GROUP_CONFIGURATION__LAN_MODE);
		createEAttribute(jOnASHaGroupConfigurationEClass, JON_AS_HA_GROUP_CONFIGURATION__TCP_PING_HOST);
		createEAttribute(jOnASHaGroupConfigurationEClass, JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_HOST);
		createEAttribute(jOnASHaGroupConfigurationEClass, JON_AS_HA_GROUP_CONFIGURATION__MULTICAST_PORT);

		jOnASHTTP_RepGroupConfigurationEClass = createEClass(JON_ASHTTP_REP_GROUP_CONFIGURATION);
		createEAttribute(jOnASHTTP_RepGroupConfigurationEClass, JON_ASHTTP_REP_GROUP_CONFIGURATION__TCP_LISTEN_PORT);
		createEAttribute(jOnASHTTP_RepGroupConfigurationEClass, JON_ASHTTP_REP_GROUP_CONFIGURATION__HOST);
		createEAttribute(jOnASHTTP_RepGroupConfigurationEClass, JON_ASHTTP_REP_GROUP_CONFIGURATION__PORT);

		jOnASRMIGroupConfigurationEClass = createEClass(JON_ASRMI_GROUP_CONFIGURATION);
		createEAttribute(jOnASRMIGroupConfigurationEClass, JON_ASRMI_GROUP_CONFIGURATION__HOST);
		createEAttribute(jOnASRMIGroupConfigurationEClass, JON_ASRMI_GROUP_CONFIGURATION__PORT);

		jOnAS4EClass = createEClass(JON_AS4);
		createEAttribute(jOnAS4EClass, JON_AS4__VERSION);

		serviceMailEClass = createEClass(SERVICE_MAIL);
		createEAttribute(serviceMailEClass, SERVICE_MAIL__FACTORY_NAME);
		createEAttribute(serviceMailEClass, SERVICE_MAIL__FACTORY_TYPE);
		createEAttribute(serviceMailEClass, SERVICE_MAIL__SUBJECT);
		createEAttribute(serviceMailEClass, SERVICE_MAIL__TO);

		serviceWSEClass = createEClass(SERVICE_WS);
		createEAttribute(serviceWSEClass, SERVICE_WS__WSDL_FILENAME);
		createEAttribute(serviceWSEClass, SERVICE_WS__WSDL_FILEDIR);

		// Create enums
		jOnAS4VersionEEnum = createEEnum(JON_AS4_VERSION);
		jOnASManagementTypeEEnum = createEEnum(JON_AS_MANAGEMENT_TYPE);
		jOnASProfileEEnum = createEEnum(JON_AS_PROFILE);
		serviceMailFactoryTypeEEnum = createEEnum(SERVICE_MAIL_FACTORY_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("jonas"); //$NON-NLS-1$
		setNsPrefix("jonas"); //$NON-NLS-1$
		setNsURI("http:///jasmine.ow2.org/ecore/jonas"); //$NON-NLS-1$

		// Obtain other dependent packages
		final JavaeePackage theJavaeePackage = (JavaeePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/javaee"); //$NON-NLS-1$
		final JasminePackage theJasminePackage = (JasminePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///jasmine.ow2.org/ecore/jasmine"); //$NON-NLS-1$

		// Add supertypes to classes
		jOnASEClass.getESuperTypes().add(theJavaeePackage.getIJavaEEServer());
		jOnASCmiGroupConfigurationEClass.getESuperTypes().add(
				theJasminePackage.getSharedConfiguration());
		jOnASHaGroupConfigurationEClass.getESuperTypes().add(
				theJasminePackage.getSharedConfiguration());
		jOnASHTTP_RepGroupConfigurationEClass.getESuperTypes().add(
				theJasminePackage.getSharedConfiguration());
		jOnASRMIGroupConfigurationEClass.getESuperTypes().add(
				theJasminePackage.getSharedConfiguration());
		jOnAS4EClass.getESuperTypes().add(getJOnAS());

		// Initialize classes and features
		initEClass(jOnASEClass, JOnAS.class, "JOnAS", true, false, true); //$NON-NLS-1$
		initEAttribute(getJOnAS_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				"JOnAS Application Server", 0, 1, JOnAS.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getJOnAS_InstanceName(),
				ecorePackage.getEString(),
				"instanceName", "jonas", 0, 1, JOnAS.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getJOnAS_JonasBase(),
				ecorePackage.getEString(),
				"jonasBase", "/home/jasmine/JONAS_4_8_4", 0, 1, JOnAS.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getJOnAS_JonasRoot(),
				ecorePackage.getEString(),
				"jonasRoot", "/home/jasmine/JONAS_4_8_4", 1, 1, JOnAS.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);
		initEAttribute(getJOnAS_Domain(), ecorePackage.getEString(), "domain", //$NON-NLS-1$
				"jonas", 0, 1, JOnAS.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getJOnAS_Clusters(), theJasminePackage.getCluster(),
				null, "clusters", null, 0, -1, JOnAS.class, false, //$NON-NLS-1$
				false, true, false, true, false,
				true, false, true);
		initEReference(getJOnAS_Cmigroup(), this.getJOnASCmiGroupConfiguration(),
				null, "cmigroup", null, 0, 1, JOnAS.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getJOnAS_HttpReplicationGroup(),
				this.getJOnASHTTP_RepGroupConfiguration(),
				null, "httpReplicationGroup", null, 0, 1, JOnAS.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getJOnAS_HaGroup(), this.getJOnASHaGroupConfiguration(),
				null, "haGroup", null, 0, 1, JOnAS.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getJOnAS_RmiGroup(), this.getJOnASRMIGroupConfiguration(),
				null, "rmiGroup", null, 0, 1, JOnAS.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getJOnAS_ManagementType(),
				this.getJOnASManagementType(),
				"managementType", null, 1, 1, JOnAS.class, //$NON-NLS-1$
				false, false, true, false, false, true, false, true);
		initEAttribute(getJOnAS_Profile(), this.getJOnASProfile(), "profile", //$NON-NLS-1$
				null, 1, 1, JOnAS.class, false, false, true, true, false, true, false, true);
		initEReference(getJOnAS_ServiceMail(), this.getServiceMail(), null,
				"serviceMail", null, 0, 1, JOnAS.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getJOnAS_ServiceWS(), this.getServiceWS(), null,
				"serviceWS", null, 0, 1, JOnAS.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getJOnAS_ActivationSecurityManager(),
				ecorePackage.getEBoolean(),
				"activationSecurityManager", "false", 1, 1, JOnAS.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);

		initEClass(jOnASCmiGroupConfigurationEClass,
				JOnASCmiGroupConfiguration.class, "JOnASCmiGroupConfiguration", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getJOnASCmiGroupConfiguration_LanMode(),
				ecorePackage.getEBoolean(),
				"lanMode", "true", 0, 1, JOnASCmiGroupConfiguration.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);
		initEAttribute(getJOnASCmiGroupConfiguration_TcpPingHost(),
				theJasminePackage.getInetAddress(),
				"tcpPingHost", "localhost", 0, 1, JOnASCmiGroupConfiguration.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);
		initEAttribute(getJOnASCmiGroupConfiguration_MulticastHost(),
				theJasminePackage.getInetAddress(),
				"multicastHost", "localhost", 0, 1,//$NON-NLS-1$ //$NON-NLS-2$
				JOnASCmiGroupConfiguration.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJOnASCmiGroupConfiguration_MulticastPort(),
				theJasminePackage.getPort(),
				"multicastPort", "", 0, 1, JOnASCmiGroupConfiguration.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);
		initEAttribute(getJOnASCmiGroupConfiguration_Protocole(),
				theJavaeePackage.getProtocole(),
				"protocole", null, 1, 1, JOnASCmiGroupConfiguration.class,//$NON-NLS-1$
				false, false, true, false, false, true, false, true);

		initEClass(jOnASHaGroupConfigurationEClass,
				JOnASHaGroupConfiguration.class, "JOnASHaGroupConfiguration", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getJOnASHaGroupConfiguration_LanMode(),
				ecorePackage.getEBoolean(),
				"lanMode", "true", 0, 1, JOnASHaGroupConfiguration.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);
		initEAttribute(getJOnASHaGroupConfiguration_TcpPingHost(),
				theJasminePackage.getInetAddress(),
				"tcpPingHost", "localhost", 0, 1, JOnASHaGroupConfiguration.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);
		initEAttribute(getJOnASHaGroupConfiguration_MulticastHost(),
				theJasminePackage.getInetAddress(),
				"multicastHost", "localhost", 0, 1,//$NON-NLS-1$ //$NON-NLS-2$
				JOnASHaGroupConfiguration.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getJOnASHaGroupConfiguration_MulticastPort(),
				theJasminePackage.getPort(),
				"multicastPort", "", 0, 1, JOnASHaGroupConfiguration.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);

		initEClass(jOnASHTTP_RepGroupConfigurationEClass,
				JOnASHTTP_RepGroupConfiguration.class,
				"JOnASHTTP_RepGroupConfiguration", false, false, true); //$NON-NLS-1$
		initEAttribute(getJOnASHTTP_RepGroupConfiguration_TcpListenPort(),
				theJasminePackage.getPort(),
				"tcpListenPort", "4001", 0, 1, JOnASHTTP_RepGroupConfiguration.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);
		initEAttribute(getJOnASHTTP_RepGroupConfiguration_Host(),
				theJasminePackage.getInetAddress(),
				"host", "localhost", 0, 1, JOnASHTTP_RepGroupConfiguration.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);
		initEAttribute(getJOnASHTTP_RepGroupConfiguration_Port(),
				theJasminePackage.getPort(),
				"port", "", 0, 1, JOnASHTTP_RepGroupConfiguration.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);

		initEClass(jOnASRMIGroupConfigurationEClass,
				JOnASRMIGroupConfiguration.class,
				"JOnASRMIGroupConfiguration", false, false, true); //$NON-NLS-1$
		initEAttribute(getJOnASRMIGroupConfiguration_Host(),
				theJasminePackage.getInetAddress(),
				"host", "localhost", 0, 1, JOnASRMIGroupConfiguration.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);
		initEAttribute(getJOnASRMIGroupConfiguration_Port(),
				theJasminePackage.getPort(),
				"port", "", 0, 1, JOnASRMIGroupConfiguration.class, //$NON-NLS-1$//$NON-NLS-2$
				false, false, true, false, false, true, false, true);

		initEClass(jOnAS4EClass, JOnAS4.class, "JOnAS4", false, false, true); //$NON-NLS-1$
		initEAttribute(getJOnAS4_Version(), this.getJOnAS4Version(), "version", //$NON-NLS-1$
				null, 1, 1, JOnAS4.class, false, false, true, false, false, true, false, true);

		initEClass(serviceMailEClass, ServiceMail.class, "ServiceMail", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getServiceMail_FactoryName(),
				ecorePackage.getEString(),
				"factoryName", "Factory Name", 1, 1, ServiceMail.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);
		initEAttribute(getServiceMail_FactoryType(),
				this.getServiceMailFactoryType(),
				"factoryType", null, 1, 1, //$NON-NLS-1$
				ServiceMail.class, false, false, true, false, false, true, false, true);
		initEAttribute(getServiceMail_Subject(), ecorePackage.getEString(),
				"subject", "Subject", 0, 1, ServiceMail.class, false, //$NON-NLS-1$ //$NON-NLS-2$
				false, true, false, false, true, false, true);
		initEAttribute(getServiceMail_To(), ecorePackage.getEString(), "to",//$NON-NLS-1$
				"To", 0, 1, ServiceMail.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(serviceWSEClass, ServiceWS.class, "ServiceWS", false, false, true); //$NON-NLS-1$
		initEAttribute(getServiceWS_WSDLFilename(),
				ecorePackage.getEString(),
				"WSDLFilename", "WSDL file name", 1, 1, ServiceWS.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);
		initEAttribute(getServiceWS_WSDLFiledir(),
				ecorePackage.getEString(),
				"WSDLFiledir", "WSDL file dir", 1, 1, ServiceWS.class,//$NON-NLS-1$ //$NON-NLS-2$
				false, false, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(jOnAS4VersionEEnum, JOnAS4Version.class, "JOnAS4Version"); //$NON-NLS-1$
		addEEnumLiteral(jOnAS4VersionEEnum, JOnAS4Version.JON_AS_484);

		initEEnum(jOnASManagementTypeEEnum, JOnASManagementType.class,
				"JOnASManagementType"); //$NON-NLS-1$
		addEEnumLiteral(jOnASManagementTypeEEnum, JOnASManagementType.SLAVE);
		addEEnumLiteral(jOnASManagementTypeEEnum, JOnASManagementType.MASTER);
		addEEnumLiteral(jOnASManagementTypeEEnum,
				JOnASManagementType.CLUSTER_DAEMON);

		initEEnum(jOnASProfileEEnum, JOnASProfile.class, "JOnASProfile"); //$NON-NLS-1$
		addEEnumLiteral(jOnASProfileEEnum, JOnASProfile.NONE);
		addEEnumLiteral(jOnASProfileEEnum, JOnASProfile.MASTER);
		addEEnumLiteral(jOnASProfileEEnum, JOnASProfile.WEB);
		addEEnumLiteral(jOnASProfileEEnum, JOnASProfile.EJB);
		addEEnumLiteral(jOnASProfileEEnum, JOnASProfile.WEB_EJB);

		initEEnum(serviceMailFactoryTypeEEnum, ServiceMailFactoryType.class,
				"ServiceMailFactoryType"); //$NON-NLS-1$
		addEEnumLiteral(serviceMailFactoryTypeEEnum,
				ServiceMailFactoryType.JAVAX_MAIL_SESSION);
		addEEnumLiteral(serviceMailFactoryTypeEEnum,
				ServiceMailFactoryType.JAVAX_MAIL_INTERNET_MIME_PART_DATA_SOURCE);

		// Create resource
		createResource("http:///jasmine.ow2.org/ecore/jonas"); //$NON-NLS-1$
	}

} //JonasPackageImpl
