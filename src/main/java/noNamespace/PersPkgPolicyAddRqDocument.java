/*
 * Describes an XML document whose root is a single PersPkgPolicyAddRq element, and gives entry
 * points for creating and loading such documents through Apache XmlBeans. The static type field
 * ties the interface to a schema type found in a type system loaded through this interface's own
 * class loader. Each factory method passes that type to the thread's context type loader, which
 * builds or parses the document and returns an XmlObject that the method casts to this interface.
 * Once a document is obtained, callers read the root element with getPersPkgPolicyAddRq, replace
 * it with setPersPkgPolicyAddRq, or create an empty one with addNewPersPkgPolicyAddRq.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "PersPkgPolicyAddRq" element.
 *
 * This is a complex type.
 */
public interface PersPkgPolicyAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and every Factory method depends on it. If
     * the type system or the handle cannot be found on the class path, initialisation fails and no
     * factory method can run. The two string arguments are lookup keys and must match the schema
     * resources shipped with the program.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersPkgPolicyAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyaddrqa831doctype");
    
    /**
     * Gets the "PersPkgPolicyAddRq" element
     */
    PersPkgPolicyAddRqType getPersPkgPolicyAddRq();
    
    /**
     * Sets the "PersPkgPolicyAddRq" element
     */
    void setPersPkgPolicyAddRq(PersPkgPolicyAddRqType persPkgPolicyAddRq);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyAddRq" element
     */
    PersPkgPolicyAddRqType addNewPersPkgPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until addNewPersPkgPolicyAddRq or setPersPkgPolicyAddRq is called on the result.
         */
        public static noNamespace.PersPkgPolicyAddRqDocument newInstance()
        {
          // Passing null for options asks the loader to use its defaults; the cast holds because
          // the loader builds an instance of exactly the schema type it is given.
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * document is created.
         */
        public static noNamespace.PersPkgPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing against this type reads the root of the input as this document type; input
          // that cannot be parsed is reported as XmlException instead of yielding a partial
          // result.
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyAddRqDocument.type, null );
        }
        
        /**
         * Each overload pair differs only in passing the caller's options instead of null, so
         * settings such as error listeners or load behaviour apply to this one parse alone.
         */
        public static noNamespace.PersPkgPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file can fail at the I/O level, so IOException is declared next to
          // XmlException.
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersPkgPolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself; access or network failures surface to the
          // caller as IOException.
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersPkgPolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersPkgPolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyAddRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersPkgPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL, stream and Reader forms, this one declares no IOException, so
          // any failure while reading from the StAX reader reaches the caller only as
          // XmlException.
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersPkgPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node, so data already held in a DOM
          // tree can be used without first writing it out as text.
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyAddRqDocument.type, options );
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream interface instead of a StAX reader,
         * and can also throw that interface's XMLStreamException.
         */
        public static noNamespace.PersPkgPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PersPkgPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyAddRqDocument.type, options );
        }
        
        /**
         * Returns a stream, not a typed document: events read from the result are checked against
         * this document type as they pass, so the caller chooses how far to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyAddRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; the newInstance
         * and parse methods are the way to obtain documents of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
