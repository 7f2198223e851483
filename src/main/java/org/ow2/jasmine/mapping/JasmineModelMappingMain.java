/*
 * Command-line entry point that loads a Jasmine model file named by the first argument and writes
 * its XML topology to the path named by the second. It calls
 * JasmineModelMapping.mapToTopology(File), which loads the domains and maps them, then
 * generateXMLTopology(topology, String), which marshals to that file and returns it. On success it
 * prints both absolute paths; with any other argument count it prints usage only.
 */
package org.ow2.jasmine.mapping;

import java.io.File;

import org.ow2.jasmine.deployme.generated.Topology;

/**
 * the main class to execute the mapping of Jasmine Ecore Model to the
 * configuration XML used in physical deployment of clusters or cloud
 * 
 */
public class JasmineModelMappingMain {
    public static void main(String[] args) {
        // Exactly two arguments are needed; one or three fall to the usage branch, and main
        // returns normally either way.
        if (args.length == 2) {
            File inputfile = new File(args[0]);
            // Initialize Mapping
            JasmineModelMapping jasmineModelMapping = new JasmineModelMapping();

            // Only JasmineModelMappingException is caught, so unchecked exceptions thrown while
            // loading or marshalling propagate out of main.
            try {
                // map the jasmine model to XML topology
                Topology topology = jasmineModelMapping.mapToTopology(inputfile);
                // generate XML topology

                File xmlTopologyFile = jasmineModelMapping.generateXMLTopology(topology, args[1]);
                // This report runs only after marshalling has returned, so the output file has
                // already been written.
                System.out.println("\n----------------------------------------------------------------------------------");
                System.out.println("\t EXECUTE SUCCESSFUL");
                System.out.println("----------------------------------------------------------------------------------");
                System.out.println(" " + args[0] + " is successufly mapped from jasmine ecore model to XML Format --> ");
                System.out.println(" Input File: " + inputfile.getAbsolutePath());
                System.out.println(" Output File: " + xmlTopologyFile.getAbsolutePath());
                System.out.println("----------------------------------------------------------------------------------");
            } catch (JasmineModelMappingException e) {
                e.printStackTrace();
            }

        } else {
            System.out.println("\n----------------------------------------------------------------------------------");
            System.out.println("\t EXECUTE FAILURE");
            System.out.println("----------------------------------------------------------------------------------");
            System.out.println(" Argument is missing ---> You must enter 2 arguments:");
            System.out.println(" [1] - the input file(Jasmine ecore model)");
            System.out.println(" [2] - the output file(XML Format)");
            System.out.println("----------------------------------------------------------------------------------");
        }

    }
}
