/*
 * Binds an XML document whose single root element is BoilerMachineryPolicyUpdateReissueRq to a
 * typed Java view through Apache XMLBeans. The static type field looks up the compiled schema type
 * once. It uses the class loader of this interface, finding the Class through a lazily filled
 * field in BoilerMachineryPolicyUpdateReissueRqDocumentClassRefs. The accessor methods read,
 * replace or create the root element. Every Factory method passes that same type, with null or
 * caller options, to the context type loader to create, parse or validate instances.
 */
package noNamespace;

/**
 * A document containing one BoilerMachineryPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is initialized. If the cached Class is still null,
     * classForName loads it by name and stores it; otherwise the stored one is reused. That
     * Class's loader then locates the named type system, and resolveHandle picks this document
     * type out of it. A missing class is rethrown as NoClassDefFoundError with the
     * ClassNotFoundException as its cause, which stops initialization of the interface and so
     * breaks every later use of type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (BoilerMachineryPolicyUpdateReissueRqDocumentClassRefs.boilerMachineryPolicyUpdateReissueRqDocumentClass == null
                ? (BoilerMachineryPolicyUpdateReissueRqDocumentClassRefs.boilerMachineryPolicyUpdateReissueRqDocumentClass
                    = BoilerMachineryPolicyUpdateReissueRqDocumentClassRefs
                    .classForName("noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument"))
                : BoilerMachineryPolicyUpdateReissueRqDocumentClassRefs.boilerMachineryPolicyUpdateReissueRqDocumentClass)
                        .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("boilermachinerypolicyupdatereissuerq7f32doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateReissueRq" element
     */
    BoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRq();
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateReissueRq" element
     */
    void setBoilerMachineryPolicyUpdateReissueRq(BoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateReissueRq" element
     */
    BoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type. Passing null options leaves the loader's
         * defaults in effect. The context type loader used here can differ from the class loader
         * that resolved type, so both must see the same schema classes.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument newInstance() {
          // The cast relies on the loader building an instance of this interface's schema type,
          // which is the type passed in.
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * gives the same result as that form.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed against this document type. Malformed XML is reported as
          // XmlException.
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Options let the caller adjust how the string is loaded; null behaves like the
         * one-argument overload.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so read failures arrive as IOException,
          // apart from XmlException for bad content.
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same file loading, with caller options forwarded unchanged.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it. Access or network failures come back as
          // IOException.
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * URL loading with the caller's options; null matches the single-argument version.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes rather than characters are given, so the parser works out the character encoding
          // from the document itself.
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Stream loading with options forwarded as given.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Reader loading with caller options; null gives the defaults used by the overload above.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing StAX pull reader, so its parser settings are whatever the caller
          // configured. Only XmlException is declared for this source.
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * StAX loading with caller options passed through.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialized text, checking it
         * against this type.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * DOM loading with options; null behaves like the one-argument form.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * XMLInputStream loading with options forwarded unchanged.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so events read through it are checked against this document type.
         * It returns a stream rather than a document, so the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Factory only groups static methods. The private constructor keeps it from being
         * instantiated, and final keeps it from being subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
