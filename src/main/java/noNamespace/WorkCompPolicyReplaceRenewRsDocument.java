/*
 * Binds an XML document whose root element carries a WorkCompPolicyReplaceRenewRsType value, with
 * accessors that read, replace or append that root element. The static type field is resolved
 * once, when the interface is initialized, and every Factory method passes it to the context type
 * loader so that new and parsed objects are typed as this document. Factory builds empty
 * instances, parses from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLInputStreams, and wraps XMLInputStreams in validating streams. Each Factory operation
 * comes in a pair, and the form without XmlOptions passes null, which the loader treats as default
 * options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also support the generic XmlBeans operations such as cursors,
 * validation and saving.
 */
public interface WorkCompPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader rather than the context loader, so the
     * schema type comes from the same loader that loaded the generated classes; the handle string
     * selects this document type within that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyReplaceRenewRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyreplacerenewrs3525doctype");
    
    /**
     * Gets the "WorkCompPolicyReplaceRenewRs" element
     */
    WorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRs();
    
    /**
     * Sets the "WorkCompPolicyReplaceRenewRs" element
     */
    void setWorkCompPolicyReplaceRenewRs(WorkCompPolicyReplaceRenewRsType workCompPolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceRenewRs" element
     */
    WorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a new document of this type; the root element is filled in with the set or addNew
         * accessors.
         */
        public static WorkCompPolicyReplaceRenewRsDocument newInstance() {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's options when the instance is
         * created.
         */
        public static WorkCompPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyReplaceRenewRsDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not a path or URL; malformed or non-conforming text
          // is reported as XmlException.
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options control how the text is parsed.
         */
        public static WorkCompPolicyReplaceRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WorkCompPolicyReplaceRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or resource errors surface as
         * IOException.
         */
        public static WorkCompPolicyReplaceRenewRsDocument parse(URL u) throws XmlException, IOException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WorkCompPolicyReplaceRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Bytes are decoded as XML, so the parser, not the caller, determines the character
         * encoding.
         */
        public static WorkCompPolicyReplaceRenewRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WorkCompPolicyReplaceRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so any encoding declaration inside the XML does
         * not change how they are read.
         */
        public static WorkCompPolicyReplaceRenewRsDocument parse(Reader r) throws XmlException, IOException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WorkCompPolicyReplaceRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events this StAX reader delivers.
         */
        public static WorkCompPolicyReplaceRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WorkCompPolicyReplaceRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WorkCompPolicyReplaceRenewRsDocument parse(Node node) throws XmlException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WorkCompPolicyReplaceRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors surface as
         * XMLStreamException.
         */
        public static WorkCompPolicyReplaceRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WorkCompPolicyReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkCompPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building an object; options are null here, so defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options are passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * All Factory members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
