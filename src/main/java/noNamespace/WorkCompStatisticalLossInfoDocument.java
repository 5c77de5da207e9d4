/*
 * Binds an XML document whose root is one WorkCompStatisticalLossInfo element to a typed XmlBeans
 * interface. The static type field is resolved once, and every Factory method hands it to the
 * context type loader so that each object it creates or parses comes back typed as this document.
 * Callers get an instance from Factory, either an empty one from newInstance or one read from
 * existing XML by a parse overload, and then read or build the root element through the three
 * accessors. Each overload pair differs only in passing null or the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the usual XmlBeans operations, such as saving,
 * validating and copying, beside the root-element accessors declared here.
 */
public interface WorkCompStatisticalLossInfoDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the named type system must
     * be visible to that loader; every Factory method below depends on this value to tell the
     * loader which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkCompStatisticalLossInfoDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompstatisticallossinfod2f3doctype");
    
    /**
     * Gets the "WorkCompStatisticalLossInfo" element
     */
    noNamespace.WorkCompStatisticalLossInfoType getWorkCompStatisticalLossInfo();
    
    /**
     * Sets the "WorkCompStatisticalLossInfo" element
     */
    void setWorkCompStatisticalLossInfo(noNamespace.WorkCompStatisticalLossInfoType workCompStatisticalLossInfo);
    
    /**
     * Appends and returns a new empty "WorkCompStatisticalLossInfo" element
     */
    noNamespace.WorkCompStatisticalLossInfoType addNewWorkCompStatisticalLossInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewWorkCompStatisticalLossInfo or
         * setWorkCompStatisticalLossInfo to give it one.
         */
        public static noNamespace.WorkCompStatisticalLossInfoDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, and the
          // null options mean the loader's defaults apply.
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompStatisticalLossInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static noNamespace.WorkCompStatisticalLossInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompStatisticalLossInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and throws XmlException when the text is not
          // well-formed.
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompStatisticalLossInfoDocument.type, null );
        }
        
        /**
         * Options passed here reach the parser, so the caller can change parse behaviour without
         * another entry point.
         */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompStatisticalLossInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the string form, because reading the file itself can fail before
          // any XML is seen.
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompStatisticalLossInfoDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompStatisticalLossInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures come
          // back as IOException.
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompStatisticalLossInfoDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompStatisticalLossInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, which leaves character decoding to the parser rather than
          // the caller.
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompStatisticalLossInfoDocument.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompStatisticalLossInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, unlike the InputStream form.
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompStatisticalLossInfoDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompStatisticalLossInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; no IOException is declared because the reader is
          // already open.
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompStatisticalLossInfoDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompStatisticalLossInfoDocument.type, options );
        }
        
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text.
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompStatisticalLossInfoDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompStatisticalLossInfoDocument.type, options );
        }
        
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, so stream errors come back as XMLStreamException
          // next to XmlException.
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompStatisticalLossInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static noNamespace.WorkCompStatisticalLossInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompStatisticalLossInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks incoming events against this type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompStatisticalLossInfoDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompStatisticalLossInfoDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
