/*
 * Binds an XML document whose single root element is a HomePolicyFullImageReplaceReinstateRs,
 * typed by HomePolicyFullImageReplaceReinstateRsType, to a Java interface built on XmlBeans. The
 * static `type` field is resolved once, and every method of the nested Factory passes it to the
 * XmlBeans context type loader. The loader uses it to create, parse or validate content as this
 * document type. Each one-argument overload passes null options, and its two-argument twin
 * forwards the caller's options unchanged. Callers get a document from Factory and then read or
 * build the root child through the three accessors.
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
 * The getter, setter and addNew method all act on the one root child. A document made by
 * newInstance has no child until addNewHomePolicyFullImageReplaceReinstateRs or the setter
 * supplies one.
 */
public interface HomePolicyFullImageReplaceReinstateRsDocument
    extends XmlObject
{
    /**
     * Resolved during interface initialisation from the type system found through this interface's
     * own class loader. The system name and the handle must match the compiled schema resources on
     * the classpath, or every Factory call that reads `type` is affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HomePolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("homepolicyfullimagereplacereinstaters2448doctype");
    
    /**
     * Gets the "HomePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "HomePolicyFullImageReplaceReinstateRs" element
     */
    void setHomePolicyFullImageReplaceReinstateRs(noNamespace.HomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "HomePolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` with no root child yet, for building a message from
         * scratch rather than parsing one.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options reach the loader instead of null.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader parses the string against `type` and returns an XmlObject. The cast relies
          // on that object being an instance of this document type.
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        /**
         * Options-taking variant; each two-argument overload below follows this same pattern.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // content that cannot be parsed.
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, options );
        } 
        
        /**
         * The content is read from the URL, so retrieval failures surface as IOException.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(URL u) throws XmlException, IOException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, options );
        } 
        
        /**
         * Takes raw bytes, so the parser does the character decoding. The Reader overload instead
         * receives characters that are already decoded.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(InputStream is) throws XmlException, IOException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, options );
        } 
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(Reader r) throws XmlException, IOException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, options );
        } 
        
        /**
         * Declares only XmlException because the reader is already open; no file or stream is
         * opened here, so no IOException can arise.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM node instead of from text, using the same
         * `type` as every other overload.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(Node node) throws XmlException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, options );
        } 
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        public static noNamespace.HomePolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.HomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, options );
        } 
        
        /**
         * Does not build a document. It returns a stream that wraps the given one and validates
         * its events against `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        /**
         * Options are forwarded to the validating stream just as they are to the parse overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers use
         * its methods directly and never construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
