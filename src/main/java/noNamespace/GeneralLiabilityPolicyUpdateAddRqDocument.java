package noNamespace;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GeneralLiabilityPolicyUpdateAddRq
 * Namespace: 
 * Java type: noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument
 */
public interface GeneralLiabilityPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Handle for the document type whose root element is GeneralLiabilityPolicyUpdateAddRq with no
     * namespace. It is resolved from the same compiled type system as GeneralLiabilityPolicyType,
     * so the two must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyUpdateAddRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyupdateaddrqe2e7doctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateAddRq" element
     */
    GeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRq();
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateAddRq" element
     */
    void setGeneralLiabilityPolicyUpdateAddRq(GeneralLiabilityPolicyUpdateAddRqType generalLiabilityPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateAddRq" element
     */
    GeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no root element yet. Use addNewGeneralLiabilityPolicyUpdateAddRq to
         * create one.
         */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument newInstance() {
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options.
         */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document. The root element is expected to be
          // GeneralLiabilityPolicyUpdateAddRq.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O errors and XML errors are reported through separate
          // exception types.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument file parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL, so access failures surface as IOException.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument URL parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument stream parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Already-decoded characters, so the prolog encoding does not change how the text is
          // read.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument Reader parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current position.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the single-argument StAX parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(Node node) throws XmlException {
          // Copies the DOM content, so the result is independent of the source node.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument DOM parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Library-specific stream type, separate from javax.xml.stream.
         */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with caller options.
         */
        public static noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Validates events against the document type while they are read, instead of binding them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, with options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyUpdateAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
