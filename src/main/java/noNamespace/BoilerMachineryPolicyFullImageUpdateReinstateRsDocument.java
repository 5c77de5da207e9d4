/*
 * Describes an XML document whose single root element holds a reinstate response record, and
 * provides static ways to build or read one. The schema type resolved below ties the interface to
 * its compiled schema. Each Factory method hands that type, plus optional XmlOptions, to the
 * XMLBeans context type loader, which builds or parses the tree. The result is then cast to this
 * interface. Callers reach the root element through the get, set and addNew accessors, so a
 * document from newInstance has its root supplied by addNew or set.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyFullImageUpdateReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader by its resource name, and the document type is then picked
     * out by its handle. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method passes this value to the loader, so it fixes which schema
     * type is created or parsed.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
              .resolveHandle("boilermachinerypolicyfullimageupdatereinstaters258fdoctype");
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    BoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    void setBoilerMachineryPolicyFullImageUpdateReinstateRs(BoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    BoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the document type; passing null for the options leaves the
         * loader on its default settings.
         */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast relies on it having built an object
          // of this document type; anything else would throw ClassCastException.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the loader builds the
         * instance; null behaves exactly like the overload above.
         */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this document type; malformed XML is reported as XmlException
          // rather than returned as a partial result.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        /**
         * The options go straight to the loader's parse call; passing null gives the same result
         * as the one-argument form.
         */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; besides XmlException for bad XML, IOException signals
          // that the file could not be read.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so a failed fetch surfaces as
         * IOException and bad content as XmlException.
         */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader as the caller has positioned it; only XmlException is
         * declared, with no IOException.
         */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type instead of reading raw text, which is why no
         * IOException is declared.
         */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans stream type; errors from that stream come out as its own
          // XMLStreamException, alongside XmlException for content problems.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building an object, wraps the given stream in one that checks its events
          // against this document type as they are read; null options means the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated; its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
