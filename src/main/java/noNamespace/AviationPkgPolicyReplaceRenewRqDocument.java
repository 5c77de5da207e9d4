/*
 * Declares the XmlBeans binding for a document whose single root element is
 * AviationPkgPolicyReplaceRenewRq, an AviationPkgPolicyReplaceRenewRqType. The static type field
 * ties the interface to its compiled schema description, and every Factory method hands that
 * description to the context type loader so that new or parsed documents come back as this
 * interface. Callers get a document from Factory by creating it empty or parsing XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then read,
 * replace or add the root element through the three accessors.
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
 * Localname: AviationPkgPolicyReplaceRenewRq
 * Namespace: 
 * Java type: noNamespace.AviationPkgPolicyReplaceRenewRqDocument
 */
public interface AviationPkgPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Each Factory method reuses this same SchemaType, so creation and parsing all target one
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AviationPkgPolicyReplaceRenewRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
        .resolveHandle( "aviationpkgpolicyreplacerenewrq407cdoctype" );

    /**
     * Gets the "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRq();

    /**
     * Sets the "AviationPkgPolicyReplaceRenewRq" element
     */
    void setAviationPkgPolicyReplaceRenewRq( AviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq );

    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so the root element is
         * absent until addNewAviationPkgPolicyReplaceRenewRq or the setter supplies it.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument newInstance()
        {
            // The context type loader works from the current thread's context class loader, and
            // passing null options means defaults apply.
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are handed to the loader.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument newInstance(XmlOptions options)
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param s the string value to parse */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(String s) throws XmlException
        {
            // Parsing reads the string as XML and types the result as this document; it does not
            // validate against the schema unless the options ask for it.
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( s, AviationPkgPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Options here can, for example, change how whitespace or errors are handled during
         * loading.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( s, AviationPkgPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(File file) throws XmlException, IOException
        {
            // File reading can fail with IOException on top of the XmlException for malformed XML.
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * The file is read and typed just as in the single-argument form, with the caller's
         * options.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param url the url from which to load an xml document */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(URL url) throws XmlException, IOException
        {
            // The URL's content is fetched and then parsed, so network or access failures surface
            // as IOException.
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( url, AviationPkgPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Adds caller options to the URL form.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( url, AviationPkgPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param stream the inputstream from which to load an xml document */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(InputStream stream) throws XmlException, IOException
        {
            // The stream is read as bytes, so the XML declaration or options govern the character
            // encoding.
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( stream, AviationPkgPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Adds caller options to the stream form.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( stream, AviationPkgPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(Reader reader) throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding in the XML declaration does
            // not change decoding.
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( reader, AviationPkgPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Adds caller options to the Reader form.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( reader, AviationPkgPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, since
         * no file or stream is opened here.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( reader, AviationPkgPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Adds caller options to the StAX form.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( reader, AviationPkgPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * Copies the DOM node's content into a new document of this type, leaving the original DOM
         * node itself unchanged.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(Node node) throws XmlException
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Adds caller options to the DOM form.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( stream, AviationPkgPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Adds caller options to the XMLInputStream form.
         */
        public static AviationPkgPolicyReplaceRenewRqDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AviationPkgPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( stream, AviationPkgPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AviationPkgPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Same wrapper, with options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AviationPkgPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * Private so Factory serves only as a holder for the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
