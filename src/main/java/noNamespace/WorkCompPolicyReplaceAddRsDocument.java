/*
 * Defines the typed XMLBeans view of a document whose root is the WorkCompPolicyReplaceAddRs
 * element, plus static factories to create or parse such documents. The `type` constant is
 * resolved once, when the interface is initialized. It takes the class loader of this interface
 * class, which is cached in the loader holder's static field, opens the compiled type system
 * stored under the given resource name, and resolves the document type's handle in it. Every
 * Factory method passes that `type` to the context type loader, which builds or parses the
 * matching instance. Callers then read or replace the single root element through the get, set and
 * addNew accessors.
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
 * An XML document type.
 * Localname: WorkCompPolicyReplaceAddRs
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyReplaceAddRsDocument
 */
public interface WorkCompPolicyReplaceAddRsDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system of this class's loader. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (WorkCompPolicyReplaceAddRsDocumentLoader.documentClass == null
                ? (WorkCompPolicyReplaceAddRsDocumentLoader.documentClass = WorkCompPolicyReplaceAddRsDocumentLoader.classForName("noNamespace.WorkCompPolicyReplaceAddRsDocument"))
                : WorkCompPolicyReplaceAddRsDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("workcomppolicyreplaceaddrsdff9doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; the cast holds
         * because the loader is asked for an instance of `type` itself.
         */
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument newInstance() {
          // The context type loader is fetched on each call rather than cached, so the loader in
          // effect for the calling thread at call time is the one used.
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; each overload pair in
         * this factory differs only in passing null versus the given options.
         */
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML text held in memory against `type`; malformed or non-conforming
          // input surfaces as XmlException.
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Options are handed straight to the loader, so parse-time settings such as load options
         * apply to this call only.
         */
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures arrive as IOException and content problems as
          // XmlException, so callers must handle both.
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException for access failures and XmlException for bad content.
         */
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param is the input stream to use to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream; unlike the Reader overload, the bytes are not yet decoded
          // into characters, so decoding is left to the parser.
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param r the reader to use to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a Reader whose characters are already decoded, so any encoding declared
          // inside the XML text does not drive decoding here.
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param sr the xml stream reader to use to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX stream reader; this overload and the Node overloads
          // declare only XmlException, with no IOException in their signatures.
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param node the DOM node to use to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * checked exceptions callers must handle.
         */
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates its events against `type` as they are
         * read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory purely static, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "WorkCompPolicyReplaceAddRs" element
     */
    noNamespace.WorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRs();
    
    /**
     * Sets the "WorkCompPolicyReplaceAddRs" element
     */
    void setWorkCompPolicyReplaceAddRs(noNamespace.WorkCompPolicyReplaceAddRsType workCompPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceAddRs" element
     */
    noNamespace.WorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs();
}
