/*
 * Gives typed access to an XML document whose single root element, GeneralLiabilityPolicyModRs,
 * holds content of GeneralLiabilityPolicyModRsType. The schema type is resolved once into the type
 * field. Each Factory method hands that type to the context type loader, so new or parsed objects
 * come back bound to it and are cast to this interface. Callers then read the root content with
 * the getter, replace it with the setter, or create an empty one with
 * addNewGeneralLiabilityPolicyModRs.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GeneralLiabilityPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, which happens the first time any code reads this
     * field, including any Factory call below. The named type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method depends on this value being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicymodrs6453doctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyModRs" element
     */
    GeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyModRs" element
     */
    void setGeneralLiabilityPolicyModRs( GeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs );
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyModRs" element
     */
    GeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. No root
         * element is present until one is set or added with addNewGeneralLiabilityPolicyModRs.
         */
        public static noNamespace.GeneralLiabilityPolicyModRsDocument newInstance()
              {
            // Null options mean the loader applies its defaults. The cast relies on the loader
            // building the instance for the type passed in.
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options tune how the new document is
         * created.
         */
        public static noNamespace.GeneralLiabilityPolicyModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
              {
            // Malformed or unparseable input raises XmlException. The result wraps the whole
            // document, so its content is reached through getGeneralLiabilityPolicyModRs rather
            // than being returned directly.
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyModRsDocument.type, null );
        }
        /**
         * Every parse source comes as a pair. The short form delegates with null options and this
         * form passes options through, so the two differ only in the options supplied.
         */
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // Reading the file can raise IOException in addition to XmlException for bad content.
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyModRsDocument.type, null );
        }
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures reaching or reading it surface as
         * IOException.
         */
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyModRsDocument.type, null );
        }
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Reads XML from a byte stream. Read failures surface as IOException, and content problems
         * surface as XmlException.
         */
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyModRsDocument.type, null );
        }
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Unlike the InputStream form, a Reader already supplies characters, so the input arrives
         * here as text rather than raw bytes.
         */
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyModRsDocument.type, null );
        }
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Takes its input from a javax.xml.stream reader. This form declares only XmlException,
         * with no IOException.
         */
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyModRsDocument.type, null );
        }
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node instead of from serialised text.
         */
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyModRsDocument.type, null );
        }
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which differs from the javax.xml.stream reader
         * overloads above. This form can also throw that type's XMLStreamException.
         */
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyModRsDocument.type, null );
        }
        public static noNamespace.GeneralLiabilityPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return (noNamespace.GeneralLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that checks the events read through it
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyModRsDocument.type, null );
        }
        /**
         * Options are passed to the loader with the type, as in the paired parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use this class only as Factory.newInstance or
         * Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
