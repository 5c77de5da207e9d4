/*
 * Gives typed access to an XML document whose single root is a WorkCompPolicyUpdateModRs element,
 * with get, set and addNew for that root. Factory creates empty documents or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams. Every Factory method hands the work to the XmlBeans context type loader together with
 * the shared type field, then casts the result to this interface. Each overload without options
 * behaves like the one with options given null, which means default loader settings.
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
 * A document containing one WorkCompPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, then the handle is resolved to the schema type of this
     * document. Every Factory method passes it so the loader builds or parses objects of this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyUpdateModRsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyupdatemodrsb4afdoctype");
    
    /**
     * Gets the "WorkCompPolicyUpdateModRs" element
     */
    WorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRs();
    
    /**
     * Sets the "WorkCompPolicyUpdateModRs" element
     */
    void setWorkCompPolicyUpdateModRs(WorkCompPolicyUpdateModRsType workCompPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateModRs" element
     */
    WorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; the WorkCompPolicyUpdateModRs element is
         * filled in later through addNewWorkCompPolicyUpdateModRs or setWorkCompPolicyUpdateModRs.
         */
        public static WorkCompPolicyUpdateModRsDocument newInstance() {
          return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options control how the loader builds the instance;
         * passing null is equivalent to the other overload.
         */
        public static WorkCompPolicyUpdateModRsDocument newInstance(XmlOptions options) {
          return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyUpdateModRsDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a file name or path; malformed text surfaces as
            // XmlException.
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, such as loader settings; null gives the defaults
         * used by the overload above.
         */
        public static WorkCompPolicyUpdateModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyUpdateModRsDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from disk, so IOException covers failures to open or read the file,
            // separately from XmlException for bad XML.
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyUpdateModRsDocument.type, null );
        }
        
        public static WorkCompPolicyUpdateModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WorkCompPolicyUpdateModRsDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document content from the URL before parsing, which is why IOException
            // is declared besides XmlException.
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyUpdateModRsDocument.type, null );
        }
        
        public static WorkCompPolicyUpdateModRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompPolicyUpdateModRsDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML parser decides the character encoding from the content.
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyUpdateModRsDocument.type, null );
        }
        
        public static WorkCompPolicyUpdateModRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompPolicyUpdateModRsDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so any encoding declared
            // inside the XML does not change how bytes are interpreted.
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyUpdateModRsDocument.type, null );
        }
        
        public static WorkCompPolicyUpdateModRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompPolicyUpdateModRsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; no IOException is declared because reading
            // errors arrive through XmlException.
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyUpdateModRsDocument.type, null );
        }
        
        public static WorkCompPolicyUpdateModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompPolicyUpdateModRsDocument parse(Node node) throws XmlException {
            // Copies from an existing DOM tree into a new XmlBeans document of this type.
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyUpdateModRsDocument.type, null );
        }
        
        public static WorkCompPolicyUpdateModRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyUpdateModRsDocument.type, options );
        }
        
        public static WorkCompPolicyUpdateModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming API, whose read failures add XMLStreamException to the
            // declared exceptions.
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyUpdateModRsDocument.type, null );
        }
        
        public static WorkCompPolicyUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkCompPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyUpdateModRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike parse, returns a stream rather than a document: events from xis pass through a
          // wrapper that validates them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyUpdateModRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Factory only offers static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
