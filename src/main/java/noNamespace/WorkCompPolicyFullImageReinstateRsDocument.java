/*
 * Types a document whose single root element holds a WorkCompPolicyFullImageReinstateRsType value,
 * and lets callers read that root, replace it, or create it empty through three accessors. The
 * nested Factory is the way in: it builds an empty instance or parses one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each factory method
 * passes the shared static type to the thread's context type loader, so the result comes back as
 * this interface. Every source has two overloads, one passing null options and one passing
 * caller-supplied XmlOptions.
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
 * An XML WorkCompPolicyFullImageReinstateRs(@).
 *
 * This is a complex type.
 */
public interface WorkCompPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * through this interface's own class loader and then a handle inside it. Every Factory method
     * depends on this value, so a failure here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyFullImageReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyfullimagereinstaterse1f9doctype");
    
    /**
     * Gets the "WorkCompPolicyFullImageReinstateRs" element
     */
    WorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRs();
    
    /**
     * Sets the "WorkCompPolicyFullImageReinstateRs" element
     */
    void setWorkCompPolicyFullImageReinstateRs(WorkCompPolicyFullImageReinstateRsType workCompPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRs" element
     */
    WorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result has no root element yet; call addNewWorkCompPolicyFullImageReinstateRs or the
         * setter before reading the root.
         */
        public static WorkCompPolicyFullImageReinstateRsDocument newInstance() {
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the type loader, so settings given
         * there shape the new instance.
         */
        public static WorkCompPolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyFullImageReinstateRsDocument parse(String xmlAsString) throws XmlException {
          // The whole document must already be in memory as text; malformed XML comes back as
          // XmlException and not as a null result.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyFullImageReinstateRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here reach the parser as well, so settings such as error listeners or
          // load behavior apply to this parse only.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyFullImageReinstateRsDocument parse(File file) throws XmlException, IOException {
          // File access adds IOException to the XmlException that parse problems raise.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WorkCompPolicyFullImageReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The caller's options are passed through unchanged together with the shared type.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WorkCompPolicyFullImageReinstateRsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WorkCompPolicyFullImageReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompPolicyFullImageReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
          // The stream carries bytes, so the parser, not the caller, decides how characters are
          // decoded.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WorkCompPolicyFullImageReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Passes options through to a byte-stream parse of the same kind as the overload above.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompPolicyFullImageReinstateRsDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so no byte decoding takes place at this step.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WorkCompPolicyFullImageReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character-based parse, with the caller's XmlOptions handed to the loader.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static WorkCompPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because no file
          // or stream is opened here.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WorkCompPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX-based build, passing the caller's options along.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static WorkCompPolicyFullImageReinstateRsDocument parse(Node node) throws XmlException {
          // Copies its input from an existing DOM node rather than from text, and declares only
          // XmlException.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WorkCompPolicyFullImageReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM-based parse that also forwards the caller's options.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static WorkCompPolicyFullImageReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream, so stream problems surface as its
          // XMLStreamException.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static WorkCompPolicyFullImageReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (WorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream and not a document: the loader wraps the input so that it is checked
          // against this document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options that can shape how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers reach it only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
