/*
 * Gives typed access to an XML document whose root is the HangarLiabilityPolicyQuoteInqRq element,
 * with accessors that get, replace or append that one root child of type
 * HangarLiabilityPolicyQuoteInqRqType. The nested Factory builds instances from strings, files,
 * URLs, byte and character streams, DOM nodes and two kinds of XML event streams. It does this by
 * passing each source, together with the schema type held in the type field, to the XmlBeans
 * context type loader. Each overload without options passes null, and its paired overload forwards
 * the caller's XmlOptions unchanged. Callers create or parse through Factory, then navigate from
 * the root element accessors.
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
 * Localname: HangarLiabilityPolicyQuoteInqRq
 * Namespace: 
 * Java type: noNamespace.HangarLiabilityPolicyQuoteInqRqDocument
 */
public interface HangarLiabilityPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized, by
     * finding the named type system through this interface's own class loader and looking up the
     * handle in it. Every Factory method passes this value, which tells the loader which schema
     * type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyQuoteInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyquoteinqrqe192doctype");
    
    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    HangarLiabilityPolicyQuoteInqRqType getHangarLiabilityPolicyQuoteInqRq();
    
    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    void setHangarLiabilityPolicyQuoteInqRq(HangarLiabilityPolicyQuoteInqRqType hangarLiabilityPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRq" element
     */
    HangarLiabilityPolicyQuoteInqRqType addNewHangarLiabilityPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The loader returns a plain XmlObject, and the
         * cast is what gives the caller the typed root accessors.
         */
        public static HangarLiabilityPolicyQuoteInqRqDocument newInstance() {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions steer creation; passing null gives the same call as the
         * no-argument overload.
         */
        public static HangarLiabilityPolicyQuoteInqRqDocument newInstance( XmlOptions options ) {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML against this document's type; malformed or unparseable input is
          // reported as XmlException.
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same parse as above, with caller options forwarded to the loader unchanged.
         */
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures are reported as IOException, kept apart from
          // XML problems, which come back as XmlException.
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two failure paths as the File
         * overload.
         */
        public static HangarLiabilityPolicyQuoteInqRqDocument parse(URL u) throws XmlException, IOException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Byte-stream counterpart of the Reader overload below; both declare IOException for read
         * failures.
         */
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded.
         */
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( Reader r ) throws XmlException, IOException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the file and
         * stream overloads.
         */
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node into this type instead of reading text.
         */
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( Node node ) throws XmlException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream failures are declared separately as
         * XMLStreamException.
         */
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyQuoteInqRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream in one that checks its events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Options-taking form of the wrapper above, forwarding the caller's XmlOptions to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * All members of Factory are static, so callers reach them as
         * HangarLiabilityPolicyQuoteInqRqDocument.Factory.parse(...) or .newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
