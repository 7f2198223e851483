package org.ow2.jasmine.mapping;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.impl.NotationPackageImpl;
import org.ow2.jasmine.deployme.generated.Configuration;
import org.ow2.jasmine.deployme.generated.Topology;
import org.ow2.jasmine.deployme.generated.WebConf;
import org.ow2.jasmine.model.jasmine.Domain;
import org.ow2.jasmine.model.jasmine.JasminePackage;
import org.ow2.jasmine.model.jasmine.ManagedElement;
import org.ow2.jasmine.model.jasmine.impl.JasminePackageImpl;
import org.ow2.jasmine.model.javaee.AJP;
import org.ow2.jasmine.model.javaee.CMI;
import org.ow2.jasmine.model.javaee.DataBase;
import org.ow2.jasmine.model.javaee.HTTP;
import org.ow2.jasmine.model.javaee.HTTPS;
import org.ow2.jasmine.model.javaee.IIOP;
import org.ow2.jasmine.model.javaee.IJavaEEServer;
import org.ow2.jasmine.model.javaee.IRMI;
import org.ow2.jasmine.model.javaee.IRMIRegistry;
import org.ow2.jasmine.model.javaee.IWebConnector;
import org.ow2.jasmine.model.javaee.JDBCConfiguration;
import org.ow2.jasmine.model.javaee.JRMP;
import org.ow2.jasmine.model.jonas.JOnAS;
import org.ow2.jasmine.model.jonas.JOnAS4;
import org.ow2.jasmine.model.jonas5.JOnAS5;

/**
 * the mapping to translate jasmine ecore model to the XML format to be used in
 * physical deploiment
 * 
 */
public class JasmineModelMapping {

    /**
     * Created lazily by initMarshall and then reused by every generateXMLTopology call on this
     * instance. A JAXB Marshaller is not thread-safe, so one instance should not marshal from
     * several threads at once.
     */
    private Marshaller marshaller;

    private void initMarshall() {
        if (marshaller == null) {
            // Create the JAXBContext of the generated topology package
            JAXBContext jc;
            try {
                // JAXB treats the package name as a context path, so every class bound here has to
                // live in the generated topology package.
                jc = JAXBContext.newInstance(Topology.class.getPackage().getName());

                // Create marshaller
                marshaller = jc.createMarshaller();
                
                // Pretty print
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

            } catch (JAXBException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * method the translate Jasmine ecore model to the xml format to be used in
     * physical deploiment
     * 
     * @param EcoreDomains
     *            the java list of jasmine domains
     * @return the topology of jasmine domains on xml format
     * @throws JasmineModelMappingException
     */
    public Topology mapToTopology(List<Domain> EcoreDomains) throws JasmineModelMappingException {
        // All input domains share one Domains container. With an empty list the loop never runs,
        // so the result has no domains, machines or applications set at all.
        Topology topology = new Topology();
        Topology.Domains domains = new Topology.Domains();
        for (Domain domain : EcoreDomains) {
            String domainName = null;
            Topology.Domains.Domain topologyDomain = new Topology.Domains.Domain();
            Topology.Domains.Domain.Servers servers = new Topology.Domains.Domain.Servers();
            // Every managed element adds a server entry. Only JOnAS elements fill in its name,
            // configuration and machine; any other element adds an empty server.
            for (ManagedElement managementElement : domain.getManagedElements()) {
                Topology.Domains.Domain.Servers.Server server = new Topology.Domains.Domain.Servers.Server();

                if (managementElement instanceof JOnAS) {
                    JOnAS jonas = ((JOnAS) managementElement);
                    // The topology domain name is taken from the JOnAS element's own domain
                    // attribute, not from the Domain object. With several JOnAS elements the last
                    // one decides, and it stays null when there are none.
                    domainName = jonas.getDomain();
                    server.setName(jonas.getName());
                    server.setConfiguration(mapJonasConfiguration(jonas));
                    if (jonas.getJasmineNode() != null)
                        server.setMachine(jonas.getJasmineNode().getName());
                }
                servers.getServer().add(server);
            }
            topologyDomain.setName(domainName);
            topologyDomain.setServers(servers);
            domains.getDomain().add(topologyDomain);
            // The same shared container is set again on every pass. Machines and applications are
            // replaced by fresh empty containers each time.
            topology.setDomains(domains);
            // TODO: Map Machines and applications
            topology.setMachines(new Topology.Machines());
            topology.setApplications(new Topology.Applications());
        }
        return topology;
    }

    /**
     * method the translate Jasmine ecore model to the xml format to be used in
     * physical deploiment
     * 
     * @param EcoreJasmineFileData
     *            the file of jasmine model as String
     * @return the topology of jasmine domains on xml format
     * @throws JasmineModelMappingException
     */
    public Topology mapToTopology(String EcoreJasmineFileData) throws JasmineModelMappingException {
        // load Ecore Jasmine Model
        return mapToTopology(loadDomain(EcoreJasmineFileData));

    }

    /**
     * method the translate Jasmine ecore model to the xml format
     * 
     * @param EcoreJasmineDomainFile
     *            the file of jasmine model
     * @return the topology of jasmine domains on xml format
     * @throws JasmineModelMappingException
     */

    public Topology mapToTopology(File EcoreJasmineDomainFile) throws JasmineModelMappingException {
        // load Ecore Jasmine Model
        return mapToTopology(loadDomain(EcoreJasmineDomainFile));

    }

    /**
     * method to load Jasmine ecore Domains from the model given as String,
     * through a temporary file
     * 
     * @throws JasmineModelMappingException
     */
    public List<Domain> loadDomain(String EcoreJasmineFileData) throws JasmineModelMappingException {
        List<Domain> domains = new ArrayList<Domain>();
        File tempFile = null;
        try {
            // The text goes through a temporary file so that it can use the same file-based EMF
            // load path. createTempFile inserts a unique part between prefix and suffix, so
            // concurrent calls get separate files.
            tempFile = File.createTempFile("default.jasminemodel", ".tmp");
            // PrintWriter(File) encodes with the platform default charset, so the model text has
            // to survive that encoding.
            PrintWriter printWriter = new PrintWriter(tempFile);
            printWriter.write(EcoreJasmineFileData);
            printWriter.close();

        } catch (IOException e) {
            throw new JasmineModelMappingException("probleme in creation temporary File", null);
        }

        // The loaded objects are already held in memory by the resource set, so the file can be
        // removed before they are returned, and also when loading fails.
        try {
            domains = loadDomain(tempFile);
        } finally {
            tempFile.delete();
        }
        return domains;
    }

    /**
     * method to load Jasmine ecore Domains from a model file
     * 
     * @throws JasmineModelMappingException
     */
    public List<Domain> loadDomain(File EcoreJasmineFile) throws JasmineModelMappingException {
        // A new ResourceSet is built on every call, so models loaded by separate calls never share
        // resources. The notation package is registered too, so files that also hold diagram
        // notation objects can be read.
        List<Domain> domains = new ArrayList<Domain>();
        // Initialize the model
        JasminePackage ePackage = JasminePackageImpl.eINSTANCE;
        // Reading eINSTANCE initialises each package singleton before it is put into the registry.
        NotationPackage notationPackage = NotationPackageImpl.eINSTANCE;

        // Obtain a new resource set
        ResourceSet resourceSet = new ResourceSetImpl();

        // Register the package and notation
        resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
        resourceSet.getPackageRegistry().put(notationPackage.getNsURI(), notationPackage);

        // Register the default resource factory -- only needed for
        // stand-alone!
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

        // Get the URI of the model file.
        //
        URI fileURI = URI.createFileURI(EcoreJasmineFile.getAbsolutePath());

        // Demand load the resource for this file.
        //
        Resource resource = resourceSet.getResource(fileURI, true);


        // Only root-level objects are checked, so a Domain nested inside another object is not
        // returned. An empty resource gives an empty list.
        for (EObject eObject : resource.getContents()) {
            if (eObject instanceof Domain) {
                // Retrieve Jasmine Domains
                domains.add((Domain) eObject);

            }

        }
        return domains;
    }

    /**
     * method the translate Jasmine topology generated hole xml as string
     * 
     * @param topology
     *            the topology of jasmine domains (xml binding)
     * @throws JasmineModelMappingException
     */
    public String generateXMLTopology(Topology topology) throws JasmineModelMappingException {
        String XMLTopology = "";
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // initialize object marshaller
        initMarshall();
        try {

            marshaller.marshal(topology, outputStream);

        } catch (JAXBException e) {
            throw new JasmineModelMappingException("problem in marshalling the topology", e);
        }

        XMLTopology = outputStream.toString();
        return XMLTopology;

    }

    /**
     * method the translate Jasmine topology to generate XML format
     * 
     * @param topology
     *            the topology of jasmine domains (xml binding)
     * @param fileName
     *            the output filename
     * @throws JasmineModelMappingException
     */

    public File generateXMLTopology(Topology topology, String fileName) throws JasmineModelMappingException {
        // A relative name is resolved against the working directory. The returned File is the same
        // object the topology was written to.
        File file = new File(fileName);
        generateXMLTopology(topology, file);
        return file;
    }

    /**
     * method the translate Jasmine topology to generate XML format
     * 
     * @param topology
     *            the topology of jasmine domains (xml binding)
     * @param file
     *            the output file
     * @throws JasmineModelMappingException
     */
    public void generateXMLTopology(Topology topology, File file) throws JasmineModelMappingException {
        // initialize object marshaller
        initMarshall();
        try {

            marshaller.marshal(topology, file);

        } catch (JAXBException e) {
            throw new JasmineModelMappingException("problem in writing the topology to " + file, e);
        }
    }

    /**
     * Every mapper returns a section object even when the model has nothing for it, so each
     * Configuration carries all of these sections.
     */
    private Configuration mapJonasConfiguration(JOnAS jonas) {
        Configuration configuration = new Configuration();
        // Map ActiveServices
        configuration.setActiveServices(mapActiveServices(jonas));

        // Map GlobalJONAS Configuration
        configuration.setGlobalJonas(mapGlobalJonas(jonas));

        // Map EJB Configuration
        configuration.setEjbClustering(mapEjbClustering(jonas));

        // Map JDBC Configuration
        configuration.setJdbc(mapJdbc(jonas));

        // Map JMS Configuration
        configuration.setJms(mapJms(jonas));

        // Map protocols
        configuration.setProtocols(mapProtocols(jonas));

        // Map Security Manager
        configuration.setSecurityManager(mapSecurityManager(jonas));

        // Map JaccConfiguration : TO DO

        return configuration;
    }

    /**
     * Map Protocols configuration
     * 
     * @param javaEEServer
     * @return
     */
    private Configuration.Protocols mapProtocols(IJavaEEServer javaEEServer) {
        // Each recognised registry appends its name and a comma, and the last comma is cut off, so
        // JRMP then IIOP gives "jrmp,iiop". When no registry matches, the protocols list is left
        // unset. With several registries of one kind, the port of the last one wins.
        Configuration.Protocols protocols = new Configuration.Protocols();
        // Build the comma separated list of protocols
        String protocolList = "";
        String protocol = "";
        for (IRMIRegistry rmiRegistry : javaEEServer.getRmiRegistries()) {
            // Reset on every pass so that an unrecognised registry type adds nothing to the list.
            protocol = "";
            // Branch order matters: an object matching several of these types only takes the first
            // matching branch. CMI adds its name but sets no port.
            if (rmiRegistry instanceof JRMP) {
                JRMP jrmp = (JRMP) rmiRegistry;
                protocols.setJrmpPort(BigInteger.valueOf(jrmp.getServerPort().intValue()));
                protocols.setJndiLocalCallOptimization(jrmp.isLocalCall());
                protocol = "jrmp";
            } else if (rmiRegistry instanceof IIOP) {
                IIOP iiop = (IIOP) rmiRegistry;
                protocols.setIiopPort(BigInteger.valueOf(iiop.getServerPort().intValue()));
                protocol = "iiop";
            } else if (rmiRegistry instanceof CMI)
                protocol = "cmi";
            else if (rmiRegistry instanceof IRMI) {
                IRMI irmi = (IRMI) rmiRegistry;
                protocol = "irmi";
                protocols.setIrmiPort(BigInteger.valueOf(irmi.getServerPort().intValue()));
            }
            if (protocol.length() > 0)
                protocolList += protocol + ",";
        }
        if (protocolList.length() > 0) {
            protocolList = protocolList.substring(0, protocolList.length() - 1);
            protocols.setProtocolsList(protocolList);
        }

        return protocols;
    }

    /**
     * Map Global Jonas configuration parameters
     * 
     * @param jonas
     *            jonas model
     * @return global jonas configuration
     */
    private Configuration.GlobalJonas mapGlobalJonas(JOnAS jonas) {
        Configuration.GlobalJonas globalJonas = new Configuration.GlobalJonas();
        globalJonas.setJonasBase(jonas.getJonasBase());
        globalJonas.setJonasRoot(jonas.getJonasRoot());
        // Precondition: every JOnAS must have an IP address, or this line throws
        // NullPointerException.
        globalJonas.setHost(jonas.getIpAddress().getHostAddress());
        // Java configuration Options
        if (jonas.getJavaEnvironment() != null) {
            globalJonas.setJdk(jonas.getJavaEnvironment().getJDKPath());
            // Options are joined with one space each, standard ones first, leaving a trailing
            // space. For example "-server" and "-Xmx512m" give "-server -Xmx512m ".
            String JavaOpts = "";
            for (String javaStandardOpts : jonas.getJavaEnvironment().getStandardOptions())
                JavaOpts += javaStandardOpts + " ";
            for (String javaNoStandardOpts : jonas.getJavaEnvironment().getNoStandardOptions())
                JavaOpts += javaNoStandardOpts + " ";

            globalJonas.setJavaOpts(JavaOpts);
        }
        // Map JOnAS version
        if (jonas instanceof JOnAS4) {
            globalJonas.setJonasVersion(((JOnAS4) jonas).getVersion().getName());
        } else if (jonas instanceof JOnAS5) {
            globalJonas.setJonasVersion(((JOnAS5) jonas).getVersion().getName());
        }

        return globalJonas;

    }

    /**
     * Map Active Services section
     * 
     * @param server
     * @return
     */
    private Configuration.ActiveServices mapActiveServices(IJavaEEServer server) {
        // Db and discovery apply to any IJavaEEServer, while ha, mail, web and ws need a JOnAS.
        // This method is only called from mapJonasConfiguration, so in this class the JOnAS branch
        // always runs.
        Configuration.ActiveServices activeServices = new Configuration.ActiveServices();
        // Map database service
        activeServices.setDb(mapDbService(server));
        // Map discovery
        activeServices.setDiscovery(mapDiscoveryService(server));

        if (server instanceof JOnAS) {
            // map ha service
            activeServices.setHa(mapHaService((JOnAS) server));

            // map mail services
            activeServices.setMail(mapMailService((JOnAS) server));

            // TODO: Map MAXS
            // TODO: Map CLUSTERD

            // Web Configuration
            activeServices.setWeb(mapWebService((JOnAS) server));

            // Web Service : WS
            activeServices.setWs(mapWsService((JOnAS) server));

            // TODO: Map Management service
            // TODO: Map Registry services
            // TODO: Map Scheduler
        }
        return activeServices;

    }

    /**
     * Map Mail service
     * 
     * @param jonas
     * @return mail service
     */
    private Configuration.ActiveServices.Mail mapMailService(JOnAS jonas) {
        Configuration.ActiveServices.Mail mail = new Configuration.ActiveServices.Mail();
        if (jonas.getServiceMail() != null) {
            mail.setFactoryName(jonas.getServiceMail().getFactoryName());
            // When a mail service is present, its factory type must not be null.
            mail.setFactoryType(jonas.getServiceMail().getFactoryType().getName());
        }
        return mail;

    }

    /**
     * Map Web service
     * 
     * @param jonas
     * @return ws service
     */
    private Configuration.ActiveServices.Ws mapWsService(JOnAS jonas) {
        Configuration.ActiveServices.Ws ws = new Configuration.ActiveServices.Ws();
        if (jonas.getServiceWS() != null) {
            ws.setWsdlFileDir(jonas.getServiceWS().getWSDLFiledir());
            ws.setWsdlFilename(jonas.getServiceWS().getWSDLFilename());
        }
        return ws;

    }

    /**
     * Map Database service
     * 
     * @param javaEEServer
     * @return db service
     */
    private Configuration.ActiveServices.Db mapDbService(IJavaEEServer javaEEServer) {
        // Only the port of the first database is used. A null or empty list leaves the port unset.
        Configuration.ActiveServices.Db db = new Configuration.ActiveServices.Db();
        // use the port of the first database
        if (javaEEServer.getDataBases() != null && javaEEServer.getDataBases().size() > 0) {
            db.setPort(BigInteger.valueOf(javaEEServer.getDataBases().get(0).getPort()));
        }
        return db;
    }

    /***
     * Map Discovery service parameters
     */
    private Configuration.ActiveServices.Discovery mapDiscoveryService(IJavaEEServer javaEEServer) {
        Configuration.ActiveServices.Discovery discovery = new Configuration.ActiveServices.Discovery();
        if (javaEEServer.getDiscoveryServices() != null) {
            discovery.setGreetingPort(BigInteger.valueOf(javaEEServer.getDiscoveryServices().getGreetingPort().intValue()));
            // When discovery is present, its multicast address must not be null. The ttl is
            // written as a decimal string, so 1 becomes "1".
            discovery.setMulticastAddress(javaEEServer.getDiscoveryServices().getMulticastAddress().getHostAddress());
            discovery.setMulticastPort(BigInteger.valueOf(javaEEServer.getDiscoveryServices().getMulticastPort().intValue()));
            discovery.setSourcePort(BigInteger.valueOf(javaEEServer.getDiscoveryServices().getSourcePort().intValue()));
            discovery.setSourcePort(BigInteger.valueOf(javaEEServer.getDiscoveryServices().getSourcePort().intValue()));
            discovery.setTtl(new Integer(javaEEServer.getDiscoveryServices().getTtl()).toString());
        }

        return discovery;

    }

    /**
     * Map High Availability(HA) service properties
     * 
     * @param jonas
     * @return ha service
     */
    private Configuration.ActiveServices.Ha mapHaService(JOnAS jonas) {
        Configuration.ActiveServices.Ha ha = new Configuration.ActiveServices.Ha();
        // HA is activated only when a group exists; the group's multicast host must then not be
        // null.
        if (jonas.getHaGroup() != null) {
            ha.setHaActivated(true);
            ha.setMulticastPort(BigInteger.valueOf(jonas.getHaGroup().getMulticastPort().intValue()));
            ha.setMulticastAddr(jonas.getHaGroup().getMulticastHost().getHostAddress());

        }

        return ha;

    }

    /**
     * Map Web service including protocols HTTP AJP and HTTPS
     * 
     * @param javaEEServer
     * @return web service
     */
    private Configuration.ActiveServices.Web mapWebService(IJavaEEServer javaEEServer) {
        // Each connector gets its own WebConf carrying only its port. With two connectors of the
        // same kind, the last one replaces the earlier configuration. AJP and HTTPS also switch on
        // an activation flag; HTTP sets no flag.
        Configuration.ActiveServices.Web web = new Configuration.ActiveServices.Web();
        if (javaEEServer.getWebContainers() != null) {
            web.setJvmRoute(javaEEServer.getWebContainers().getJvmRoute());
        }
        for (IWebConnector Webconnector : javaEEServer.getWebconnectors()) {
            // Map webconf used in All protocols
            WebConf webConf = new WebConf();
            webConf.setPort(BigInteger.valueOf(Webconnector.getPort().intValue()));

            if (Webconnector instanceof AJP) {
                // activate ajp protocol
                web.setAjpActivated(true);
                // map ajp configuration
                Configuration.ActiveServices.Web.AjpConf ajp = new Configuration.ActiveServices.Web.AjpConf();
                ajp.setWebConf(webConf);
                web.setAjpConf(ajp);
            } else if (Webconnector instanceof HTTP) {
                // map http configuration
                Configuration.ActiveServices.Web.HttpConf http = new Configuration.ActiveServices.Web.HttpConf();
                http.setWebConf(webConf);
                web.setHttpConf(http);
            } else if (Webconnector instanceof HTTPS) {
                web.setHttpsActivated(true);
                // map https configuration
                Configuration.ActiveServices.Web.HttpsConf https = new Configuration.ActiveServices.Web.HttpsConf();
                https.setWebConf(webConf);
                web.setHttpsConf(https);

            }

        }

        // The replication section is attached even when there is no replication group; it then
        // stays empty and replication is not activated. The cluster name comes from the first
        // cluster only.
        if (javaEEServer instanceof JOnAS) {
            // map the http replication group
            JOnAS jonas = (JOnAS) javaEEServer;
            // Map http replication configuration
            Configuration.ActiveServices.Web.HttpReplicationConf httpReplicationConf = new Configuration.ActiveServices.Web.HttpReplicationConf();
            if (jonas.getHttpReplicationGroup() != null) {
                web.setHttpReplicationActivated(true);
                httpReplicationConf.setListenport(BigInteger.valueOf(jonas.getHttpReplicationGroup().getTcpListenPort().intValue()));
                httpReplicationConf.setMcastaddre(jonas.getHttpReplicationGroup().getHost().getHostAddress());
                httpReplicationConf.setMcastport(BigInteger.valueOf(jonas.getHttpReplicationGroup().getPort().intValue()));
                if (jonas.getClusters() != null && jonas.getClusters().size() > 0)
                    httpReplicationConf.setClusterName(jonas.getClusters().get(0).getName());
            }
            web.setHttpReplicationConf(httpReplicationConf);
        }
        return web;

    }

    /**
     * Map JDBC configuration
     * 
     * @param javaEEServer
     * @return jdbc configuration
     */
    private Configuration.Jdbc mapJdbc(IJavaEEServer javaEEServer) {
        Configuration.Jdbc jdbc = new Configuration.Jdbc();
        // Every database overwrites the same fields, so with several databases the last one
        // decides.
        for (DataBase db : javaEEServer.getDataBases()) {
            jdbc.setDrivers(db.getDriverName());
            jdbc.setJndiname(db.getJndiName());
            jdbc.setMappername(db.getMappernName());
            jdbc.setPassword(db.getPassword());
            jdbc.setUrl(db.getUrl());
            jdbc.setUser(db.getUser());

        }

        // Check level and pool parameters come from the last JDBCConfiguration found.
        // getJdbcCheckLevel must not be null.
        for (org.ow2.jasmine.model.javaee.Resource resource : javaEEServer.getResources()) {
            if (resource instanceof JDBCConfiguration) {
                JDBCConfiguration jdbcConfiguration = (JDBCConfiguration) resource;
                jdbc.setJdbcCheckLevel(jdbcConfiguration.getJdbcCheckLevel().getName());
                Configuration.Jdbc.PoolParameters poolParameters = new Configuration.Jdbc.PoolParameters();

                poolParameters.setPoolInit(BigInteger.valueOf(jdbcConfiguration.getPoolInitSize()));
                poolParameters.setPoolMax(BigInteger.valueOf(jdbcConfiguration.getPoolMaxSize()));
                poolParameters.setPoolMaxAgeMinutes(BigInteger.valueOf(jdbcConfiguration.getPoolMaxAgeMinutes()));
                poolParameters.setPoolMaxOpentime(BigInteger.valueOf(jdbcConfiguration.getPoolMaxOpentime()));
                poolParameters.setPoolMaxWaiters(BigInteger.valueOf(jdbcConfiguration.getPoolMaxWaiters()));
                poolParameters.setPoolMaxWaittime(BigInteger.valueOf(jdbcConfiguration.getPoolMaxWaitTime()));
                poolParameters.setPoolMin(BigInteger.valueOf(jdbcConfiguration.getPoolMinSize()));
                poolParameters.setPoolSamplingPeriod(BigInteger.valueOf(jdbcConfiguration.getPoolSamplingPeriod()));
                poolParameters.setPstmtMax(BigInteger.valueOf(jdbcConfiguration.getPreparedStatementsMax()));

                jdbc.setPoolParameters(poolParameters);
            }
        }
        // TODO: create a list of pools

        return jdbc;
    }

    /***
     * Map Java Message Service (JMS) Configuration
     * 
     * @param javaEEServer
     * @return
     */
    private Configuration.Jms mapJms(IJavaEEServer javaEEServer) {
        Configuration.Jms jms = new Configuration.Jms();
        if (javaEEServer.getJmsServices() != null) {
            jms.setPort(BigInteger.valueOf(javaEEServer.getJmsServices().getJmsPort().intValue()));
            // Queues are joined with commas, so "q1" and "q2" give "q1,q2". With no queues the
            // queue field stays unset.
            String jmsQueues = "";
            for (String jmsQueue : javaEEServer.getJmsServices().getJmsQueues())
                jmsQueues += jmsQueue + ",";
            if (jmsQueues.length() > 0) {
                jmsQueues = jmsQueues.substring(0, jmsQueues.length() - 1);
                jms.setQueue(jmsQueues);
            }
            String jmsTopics = "";
            for (String jmsTopic : javaEEServer.getJmsServices().getJmsTopics())
                jmsTopics += jmsTopic + ",";
            if (jmsTopics.length() > 1) {
                jmsTopics = jmsTopics.substring(0, jmsTopics.length() - 1);
                jms.setTopic(jmsTopics);
            }
        }

        return jms;

    }

    /**
     * Map EJB Clustering parameters
     * 
     */
    private Configuration.EjbClustering mapEjbClustering(JOnAS jonas) {
        Configuration.EjbClustering ejbClustering = new Configuration.EjbClustering();
        if (jonas.getCmigroup() != null) {
            ejbClustering.setEjbClusteringActivated(true);
            // When a CMI group is present, its multicast host must not be null.
            ejbClustering.setMulticastAddr(jonas.getCmigroup().getMulticastHost().getHostAddress());
            ejbClustering.setMulticastPort(BigInteger.valueOf(jonas.getCmigroup().getMulticastPort().intValue()));
        }
        return ejbClustering;

    }

    /**
     * Map Security Manager configuration section
     */
    private Configuration.SecurityManager mapSecurityManager(JOnAS jonas) {
        Configuration.SecurityManager securityManager = new Configuration.SecurityManager();
        // Always set, whether or not the model enables the security manager.
        securityManager.setActivation(jonas.isActivationSecurityManager());
        return securityManager;
    }

}
