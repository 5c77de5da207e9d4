/*
 * Models an XML document whose root is a single BuildersRiskTransportationInfo element, tied to a
 * schema type that is looked up once when the interface is initialized. Callers get instances only
 * through the nested Factory, which either creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each path
 * passes the input and this type to the XmlBeans context type loader and casts the result back to
 * this interface. The accessors then read, replace or create the root element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations as well, such as
 * saving, validating and cursor access, on top of the root element accessors.
 */
public interface BuildersRiskTransportationInfoDocument extends XmlObject
{
    /**
     * Resolves the schema type by its handle inside the type system found through this interface's
     * own class loader. Every Factory method passes this value so the loader knows which schema
     * type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildersRiskTransportationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("buildersrisktransportationinfoba9adoctype");
    
    /**
     * Gets the "BuildersRiskTransportationInfo" element
     */
    noNamespace.BuildersRiskTransportationInfoType getBuildersRiskTransportationInfo();
    
    /**
     * Sets the "BuildersRiskTransportationInfo" element
     */
    void setBuildersRiskTransportationInfo(noNamespace.BuildersRiskTransportationInfoType buildersRiskTransportationInfo);
    
    /**
     * Appends and returns a new empty "BuildersRiskTransportationInfo" element
     */
    noNamespace.BuildersRiskTransportationInfoType addNewBuildersRiskTransportationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, which is what the null
         * options argument means. The root element stays absent until
         * addNewBuildersRiskTransportationInfo or setBuildersRiskTransportationInfo is called.
         */
        public static noNamespace.BuildersRiskTransportationInfoDocument newInstance() {
          // The type loader used here comes from the current thread's context class loader, which
          // can differ from the class loader that resolved the type field above.
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BuildersRiskTransportationInfoDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are applied when the new
         * instance is created.
         */
        public static noNamespace.BuildersRiskTransportationInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BuildersRiskTransportationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML for this type. Malformed input is reported as
          // XmlException.
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BuildersRiskTransportationInfoDocument.type, null );
        }
        
        /**
         * Options here can tune how the text is loaded. Null gives the same behaviour as the
         * single-argument overload.
         */
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BuildersRiskTransportationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(File file) throws XmlException, IOException {
          // Reading from disk can also fail with IOException, so the file, URL, stream and reader
          // overloads declare it alongside XmlException.
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BuildersRiskTransportationInfoDocument.type, null );
        }
        
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BuildersRiskTransportationInfoDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so network or access failures also arrive
         * as IOException.
         */
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BuildersRiskTransportationInfoDocument.type, null );
        }
        
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BuildersRiskTransportationInfoDocument.type, options );
        }
        
        /**
         * A byte stream leaves the parser to choose the character encoding from the XML itself.
         * The Reader overloads instead receive characters that are already decoded.
         */
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BuildersRiskTransportationInfoDocument.type, null );
        }
        
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BuildersRiskTransportationInfoDocument.type, options );
        }
        
        /**
         * The text arrives already decoded here, so any encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BuildersRiskTransportationInfoDocument.type, null );
        }
        
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BuildersRiskTransportationInfoDocument.type, options );
        }
        
        /**
         * Builds the document from the events pulled out of a javax.xml.stream reader. No
         * IOException is declared for this overload.
         */
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BuildersRiskTransportationInfoDocument.type, null );
        }
        
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BuildersRiskTransportationInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BuildersRiskTransportationInfoDocument.type, null );
        }
        
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BuildersRiskTransportationInfoDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from the XmlBeans package, which can also raise that
         * package's own XMLStreamException.
         */
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BuildersRiskTransportationInfoDocument.type, null );
        }
        
        public static noNamespace.BuildersRiskTransportationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BuildersRiskTransportationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BuildersRiskTransportationInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type while
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BuildersRiskTransportationInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BuildersRiskTransportationInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
