/*
 * Binds a single XML document whose root element is WorkCompPolicyReplaceModRs to a typed XmlBeans
 * object. A static schema type is resolved once, when the interface is initialised. The nested
 * Factory passes that type, together with the caller's input and optional XmlOptions, to the
 * context type loader, which builds or parses the document and returns it cast to this interface.
 * The instance accessors then read, replace or create the one root child of type
 * WorkCompPolicyReplaceModRsType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WorkCompPolicyReplaceModRs
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyReplaceModRsDocument
 */
public interface WorkCompPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation by loading the compiled type system through
     * this interface's class loader and looking up the document type by its handle. Every Factory
     * method reads this field, so none can run until the lookup has succeeded. If the type system
     * cannot be found on that class loader, initialisation fails and no Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( WorkCompPolicyReplaceModRsDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle(
            "workcomppolicyreplacemodrsfa1adoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so call addNewWorkCompPolicyReplaceModRs before filling it in.
         */
        public static noNamespace.WorkCompPolicyReplaceModRsDocument newInstance() {
          // The context type loader is looked up on every call rather than cached, so it follows
          // the thread's current context class loader.
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyReplaceModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance; a null
         * value here matches the plain overload.
         */
        public static noNamespace.WorkCompPolicyReplaceModRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as markup, not as a file path or URL, and binds it to this
          // document type. Malformed or unsuitable content is reported as XmlException.
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyReplaceModRsDocument.type, null );
        }
        /**
         * Each parse overload without options forwards null for the options, so the two forms
         * differ only in the options they pass to the same loader call.
         */
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one step. Read failures surface as IOException, while
          // content problems surface as XmlException.
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access errors appear
         * as IOException.
         */
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyReplaceModRsDocument.type, options );
        }
      
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is treated as raw bytes, so the character encoding is detected from the
          // document itself.
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so any encoding declared inside the
          // document plays no part in decoding.
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader (StAX) from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's events, starting at the reader's current
          // position. Only XmlException is declared because the StAX reader has already handled
          // the underlying I/O.
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node instead of parsing text, so no I/O exception
          // is declared.
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event type rather than StAX, so stream errors come
         * back as that library's XMLStreamException.
         */
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Returns a new event stream instead of a document. The stream checks the events from xis
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyReplaceModRsDocument.type, null );
        }
        /**
         * The options are passed through to the validating stream; the one-argument form passes
         * null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * A private constructor together with a final class means Factory serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "WorkCompPolicyReplaceModRs" element
     */
    noNamespace.WorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRs();

    /**
     * Sets the "WorkCompPolicyReplaceModRs" element
     */
    void setWorkCompPolicyReplaceModRs(noNamespace.WorkCompPolicyReplaceModRsType workCompPolicyReplaceModRs);

    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceModRs" element
     */
    noNamespace.WorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs();
}
