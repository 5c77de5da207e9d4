/*
 * Wraps one LossRunInqInfo root element as an XmlBeans document and gives typed access to it. The
 * nested Factory creates an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each Factory method passes its source and this
 * interface's type field to the context type loader, then casts what comes back. Callers then use
 * the get, set and addNew accessors to read, replace or create the root's LossRunInqInfoType
 * content. Every path depends on the static type field, which is resolved once, when the interface
 * is initialized.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: LossRunInqInfo
 * Java type: noNamespace.LossRunInqInfoDocument
 */
public interface LossRunInqInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since options are null; call
         * addNewLossRunInqInfo on it to create the root element before filling in content.
         */
        public static LossRunInqInfoDocument newInstance() {
          // The loader comes from the current thread's context, so the result depends on which
          // schema types that class loader can see.
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LossRunInqInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions, which may be null, are passed
         * through to the loader.
         */
        public static LossRunInqInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LossRunInqInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LossRunInqInfoDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The cast relies on the loader building an instance of the type it was given; XML that
          // cannot be parsed raises XmlException.
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LossRunInqInfoDocument.type, null );
        }
        /**
         * Options such as load settings apply to this one parse only; passing null gives the same
         * result as the one-argument overload.
         */
        public static LossRunInqInfoDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LossRunInqInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LossRunInqInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separate from XmlException for bad XML
          // content.
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LossRunInqInfoDocument.type, null );
        }
        public static LossRunInqInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LossRunInqInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LossRunInqInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access errors surface as
          // IOException.
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LossRunInqInfoDocument.type, null );
        }
        public static LossRunInqInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LossRunInqInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LossRunInqInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse; the caller keeps ownership of it.
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LossRunInqInfoDocument.type, null );
        }
        public static LossRunInqInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LossRunInqInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LossRunInqInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so no byte encoding has to be
          // detected.
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LossRunInqInfoDocument.type, null );
        }
        public static LossRunInqInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LossRunInqInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LossRunInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position through the StAX API; no IOException here,
          // only XmlException.
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LossRunInqInfoDocument.type, null );
        }
        public static LossRunInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LossRunInqInfoDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static LossRunInqInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node, such as a Document or Element, already in memory and builds the
          // typed document from it.
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LossRunInqInfoDocument.type, null );
        }
        public static LossRunInqInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LossRunInqInfoDocument.type, options );
        }
        
        /**
         * Same delegation for the XmlBeans XMLInputStream event source, which can also raise that
         * API's XMLStreamException.
         */
        public static LossRunInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LossRunInqInfoDocument.type, null );
        }
        public static LossRunInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LossRunInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LossRunInqInfoDocument.type, options );
        }
        
        /**
         * Does not build a document: returns a wrapper stream that checks the events of xis
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossRunInqInfoDocument.type, null );
        }
        /**
         * Like the one-argument form, with caller-supplied options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossRunInqInfoDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LossRunInqInfo" element
     */
    noNamespace.LossRunInqInfoType getLossRunInqInfo();

    /**
     * Sets the "LossRunInqInfo" element
     */
    void setLossRunInqInfo(noNamespace.LossRunInqInfoType lossRunInqInfo);

    /**
     * Appends and returns a new empty "LossRunInqInfo" element
     */
    noNamespace.LossRunInqInfoType addNewLossRunInqInfo();

    /**
     * Resolved when the interface is initialized, using the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that loader; the
     * Factory methods above all read this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossRunInqInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lossruninqinfof60bdoctype");
}
