package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * Localname: SlowCombustionInd
 * Namespace: 
 * Java type: noNamespace.SlowCombustionIndDocument
 */
public interface SlowCombustionIndDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SlowCombustionIndDocumentHelper.cachedClass == null
            ? (SlowCombustionIndDocumentHelper.cachedClass = SlowCombustionIndDocumentHelper.classForName("noNamespace.SlowCombustionIndDocument"))
            : SlowCombustionIndDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("slowcombustionindf1f2doctype");
    
    /**
     * A utility class for constructing
     * and parsing XmlObject instances belonging
     * to this type system.
     *
     * Do not use
     * the constructor, please use the static factory
     * method instead:
     *
     *     noNamespace.SlowCombustionIndDocument.Factory.parse(...);
     *
     */
    public static final class Factory
    {
        /**
         * Returns a new, unvalidated, empty XmlObject
         * of this type.
         */ 
        public static noNamespace.SlowCombustionIndDocument newInstance()
        {
            // Reading type here runs the interface initializer on first use, which loads the
            // compiled type system through the helper class. A missing class then fails as
            // NoClassDefFoundError, not XmlException. Null options means the loader's defaults.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SlowCombustionIndDocument.type, null );
        }
        
        /**
         * Returns a new, unvalidated, empty XmlObject
         * of this type using the supplied XmlOptions.
         */ 
        public static noNamespace.SlowCombustionIndDocument newInstance(XmlOptions options)
        {
            // The options are passed straight through, and this overload adds no defaults of its
            // own, so null here behaves like the no-argument form.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SlowCombustionIndDocument.type, options );
        }
        
        /**
         * Parses the supplied String into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         */       
        public static noNamespace.SlowCombustionIndDocument parse(String xmlAsString) throws XmlException
        {
            // The cast holds because the loader is asked for exactly this type. A root element
            // that does not match it is reported through XmlException.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SlowCombustionIndDocument.type, null );
        }
        
        /**
         * Parses the supplied String into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         */       
        public static noNamespace.SlowCombustionIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // This is the same lookup as the one-argument form, with the caller's options in place
            // of the defaults.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SlowCombustionIndDocument.type, options );
        }
        
        /**
         * Parses the supplied File into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the file can't be read
         */
        public static noNamespace.SlowCombustionIndDocument parse(File file) throws XmlException, IOException
        {
            // IOException is kept apart from XmlException so that an unreadable file can be told
            // from malformed or invalid XML.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SlowCombustionIndDocument.type, null );
        }

        /**
         * Parses the supplied File into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the file can't be read
         */
        public static noNamespace.SlowCombustionIndDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // This behaves as the one-argument File form apart from the options handed to the
            // loader.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SlowCombustionIndDocument.type, options );
        }
        
        /**
         * Parses the supplied URL into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the URL can't be read
         */
        public static noNamespace.SlowCombustionIndDocument parse(URL url) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so a remote address makes this call wait
            // on the network.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SlowCombustionIndDocument.type, null );
        }

        /**
         * Parses the supplied URL into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the URL can't be read
         */
        public static noNamespace.SlowCombustionIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            // This is the same as the one-argument URL form, with the caller's options.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SlowCombustionIndDocument.type, options );
        }
        
        /**
         * Parses the supplied InputStream into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if InputStream can't be
         * read
         */
        public static noNamespace.SlowCombustionIndDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // The parser decodes the bytes and takes the encoding from the XML declaration or byte
            // order mark.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SlowCombustionIndDocument.type, null );
        }

        /**
         * Parses the supplied InputStream into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if InputStream can't be
         * read
         */
        public static noNamespace.SlowCombustionIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            // This is the same as the one-argument InputStream form, with the caller's options.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SlowCombustionIndDocument.type, options );
        }
        
        /**
         * Parses the supplied Reader into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if Reader can't be
         * read
         */
        public static noNamespace.SlowCombustionIndDocument parse(Reader reader) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SlowCombustionIndDocument.type, null );
        }

        /**
         * Parses the supplied Reader into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if Reader can't be
         * read
         */
        public static noNamespace.SlowCombustionIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SlowCombustionIndDocument.type, options );
        }
        
        /**
         * Parses the supplied XMLStreamReader into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument.
         *
         * @throws XmlException if XMLStreamReader is not
         * complete with respect to the type, or other errors
         * prevented parsing
         */
        public static noNamespace.SlowCombustionIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            // No IOException is declared here, so problems reading from the StAX reader come back
            // as XmlException.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SlowCombustionIndDocument.type, null );
        }

        /**
         * Parses the supplied XMLStreamReader into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException if XMLStreamReader is not
         * complete with respect to the type, or other errors
         * prevented parsing
         */
        public static noNamespace.SlowCombustionIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SlowCombustionIndDocument.type, options );
        }
        
        /**
         * Parses the supplied Node into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument.
         *
         * @throws XmlException if Node is not complete with respect
         * to the type, or other errors prevented parsing
         */
        public static noNamespace.SlowCombustionIndDocument parse(Node node) throws XmlException
        {
            // The input is an existing DOM node, so no I/O happens and no IOException can arise.
            // Only structural and schema errors remain.
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SlowCombustionIndDocument.type, null );
        }
	
        /**
         * Parses the supplied Node into an XmlObject
         * of type noNamespace.SlowCombustionIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException if Node is not complete with respect
         * to the type, or other errors prevented parsing
         */
        public static noNamespace.SlowCombustionIndDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SlowCombustionIndDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, separate from
         * javax.xml.stream.XMLStreamReader. Failures in the stream itself surface as
         * XMLStreamException.
         */
        public static noNamespace.SlowCombustionIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Null options again means the loader's defaults.
          return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SlowCombustionIndDocument.type, null );
        }
        
        public static noNamespace.SlowCombustionIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.SlowCombustionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SlowCombustionIndDocument.type, options );
        }

        /**
         * This builds no document. It returns a stream that wraps the input, and checks against
         * this type apply to the events the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SlowCombustionIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SlowCombustionIndDocument.type, options );
        }
        
        /**
         * The constructor is private so the class stays a holder of static calls. Each call needs
         * only the shared type constant and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SlowCombustionInd" element
     */
    noNamespace.Boolean getSlowCombustionInd();
    
    /**
     * Sets the "SlowCombustionInd" element
     */
    void setSlowCombustionInd(noNamespace.Boolean slowCombustionInd);
    
    /**
     * Appends and returns a new empty "SlowCombustionInd" element
     */
    noNamespace.Boolean addNewSlowCombustionInd();
    
}
