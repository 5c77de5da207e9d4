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
 * Localname: SmallBusinessRiskInd
 * Namespace: 
 * Java type: noNamespace.SmallBusinessRiskIndDocument
 */
public interface SmallBusinessRiskIndDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SmallBusinessRiskIndDocumentHelper.cachedClass == null
            ? (SmallBusinessRiskIndDocumentHelper.cachedClass = SmallBusinessRiskIndDocumentHelper.classForName("noNamespace.SmallBusinessRiskIndDocument"))
            : SmallBusinessRiskIndDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("smallbusinessriskind08c2doctype");
    
    /**
     * A utility class for constructing
     * and parsing XmlObject instances belonging
     * to this type system.
     *
     * Do not use
     * the constructor, please use the static factory
     * method instead:
     *
     *     noNamespace.SmallBusinessRiskIndDocument.Factory.parse(...);
     *
     */
    public static final class Factory
    {
        /**
         * Returns a new, unvalidated, empty XmlObject
         * of this type.
         */ 
        public static noNamespace.SmallBusinessRiskIndDocument newInstance()
        {
            // The first read of type runs the interface initializer, which resolves the compiled
            // type system via the helper. If the class is missing, NoClassDefFoundError is thrown
            // instead of XmlException. Null options means the loader's defaults.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SmallBusinessRiskIndDocument.type, null );
        }
        
        /**
         * Returns a new, unvalidated, empty XmlObject
         * of this type using the supplied XmlOptions.
         */ 
        public static noNamespace.SmallBusinessRiskIndDocument newInstance(XmlOptions options)
        {
            // The options go straight to the loader, and no defaults are added here, so null
            // behaves like the no-argument form.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SmallBusinessRiskIndDocument.type, options );
        }
        
        /**
         * Parses the supplied String into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         */       
        public static noNamespace.SmallBusinessRiskIndDocument parse(String xmlAsString) throws XmlException
        {
            // The cast is sound because the loader is asked for this exact type. A root element
            // that does not match it comes back as XmlException.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SmallBusinessRiskIndDocument.type, null );
        }
        
        /**
         * Parses the supplied String into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         */       
        public static noNamespace.SmallBusinessRiskIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // This is the same lookup as the one-argument form, with the caller's options
            // replacing the defaults.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SmallBusinessRiskIndDocument.type, options );
        }
        
        /**
         * Parses the supplied File into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the file can't be read
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(File file) throws XmlException, IOException
        {
            // IOException stays separate from XmlException so that an unreadable file can be
            // distinguished from malformed or invalid XML.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SmallBusinessRiskIndDocument.type, null );
        }

        /**
         * Parses the supplied File into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the file can't be read
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // This matches the one-argument File form except for the options passed to the loader.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SmallBusinessRiskIndDocument.type, options );
        }
        
        /**
         * Parses the supplied URL into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the URL can't be read
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(URL url) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so a remote address makes this call block
            // on the network.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SmallBusinessRiskIndDocument.type, null );
        }

        /**
         * Parses the supplied URL into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException If the given XML is not valid
         * with respect to the type, or well-formedness
         * or other errors prevented parsing.
         * @throws java.io.IOException If the URL can't be read
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            // This is the same as the one-argument URL form, plus the caller's options.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SmallBusinessRiskIndDocument.type, options );
        }
        
        /**
         * Parses the supplied InputStream into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if InputStream can't be
         * read
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // The parser decodes the bytes, taking the encoding from the XML declaration or byte
            // order mark.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SmallBusinessRiskIndDocument.type, null );
        }

        /**
         * Parses the supplied InputStream into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if InputStream can't be
         * read
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            // This is the same as the one-argument InputStream form, plus the caller's options.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SmallBusinessRiskIndDocument.type, options );
        }
        
        /**
         * Parses the supplied Reader into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if Reader can't be
         * read
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(Reader reader) throws XmlException, IOException
        {
            // A Reader delivers characters that are already decoded, so any encoding given in the
            // XML declaration has no effect on how they are read.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SmallBusinessRiskIndDocument.type, null );
        }

        /**
         * Parses the supplied Reader into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException if the document is not valid with 
         * respect to the type, or other errors prevented parsing
         * @throws java.io.IOException if Reader can't be
         * read
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SmallBusinessRiskIndDocument.type, options );
        }
        
        /**
         * Parses the supplied XMLStreamReader into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument.
         *
         * @throws XmlException if XMLStreamReader is not
         * complete with respect to the type, or other errors
         * prevented parsing
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            // No IOException is declared, so errors while reading the StAX reader are reported as
            // XmlException.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SmallBusinessRiskIndDocument.type, null );
        }

        /**
         * Parses the supplied XMLStreamReader into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException if XMLStreamReader is not
         * complete with respect to the type, or other errors
         * prevented parsing
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SmallBusinessRiskIndDocument.type, options );
        }
        
        /**
         * Parses the supplied Node into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument.
         *
         * @throws XmlException if Node is not complete with respect
         * to the type, or other errors prevented parsing
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(Node node) throws XmlException
        {
            // The input is an existing DOM node, so there is no I/O and no IOException. Only
            // structural and schema errors are left.
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SmallBusinessRiskIndDocument.type, null );
        }
	
        /**
         * Parses the supplied Node into an XmlObject
         * of type noNamespace.SmallBusinessRiskIndDocument using the supplied XmlOptions.
         *
         * @throws XmlException if Node is not complete with respect
         * to the type, or other errors prevented parsing
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SmallBusinessRiskIndDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, distinct from
         * javax.xml.stream.XMLStreamReader. Errors in the stream itself surface as
         * XMLStreamException.
         */
        public static noNamespace.SmallBusinessRiskIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Null options here means the loader's defaults.
          return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SmallBusinessRiskIndDocument.type, null );
        }
        
        public static noNamespace.SmallBusinessRiskIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.SmallBusinessRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SmallBusinessRiskIndDocument.type, options );
        }

        /**
         * No document is built. The result is a stream wrapping the input, and checks against this
         * type apply to the events the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SmallBusinessRiskIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SmallBusinessRiskIndDocument.type, options );
        }
        
        /**
         * The constructor is private so the class remains a holder of static calls. Each call uses
         * only the shared type constant and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SmallBusinessRiskInd" element
     */
    noNamespace.Boolean getSmallBusinessRiskInd();
    
    /**
     * Sets the "SmallBusinessRiskInd" element
     */
    void setSmallBusinessRiskInd(noNamespace.Boolean smallBusinessRiskInd);
    
    /**
     * Appends and returns a new empty "SmallBusinessRiskInd" element
     */
    noNamespace.Boolean addNewSmallBusinessRiskInd();
    
}
