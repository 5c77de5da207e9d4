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
 * A document containing one GeneralLiabilityPolicyReissueRs element.
 */
public interface GeneralLiabilityPolicyReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that defined the
     * helper is used to find the compiled schema type system by name, and the handle then selects
     * this document type from it. Both strings must match the generated schema resources on the
     * class path. If either is renamed, the type cannot be resolved and this interface fails to
     * initialise. The looked-up class is kept in the helper so later lookups skip Class.forName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GeneralLiabilityPolicyReissueRsDocumentClassHelper.cachedClass == null ? ( GeneralLiabilityPolicyReissueRsDocumentClassHelper.cachedClass = GeneralLiabilityPolicyReissueRsDocumentClassHelper.classForName( "noNamespace.GeneralLiabilityPolicyReissueRsDocument" ) ) : GeneralLiabilityPolicyReissueRsDocumentClassHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "generalliabilitypolicyreissuers36d7doctype" );
    
    /**
     * Gets the "GeneralLiabilityPolicyReissueRs" element
     */
    GeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyReissueRs" element
     */
    void setGeneralLiabilityPolicyReissueRs(GeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReissueRs" element
     */
    GeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread context class loader's type
         * loader. Null options give the library defaults.
         */
        public static GeneralLiabilityPolicyReissueRsDocument newInstance() {
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyReissueRsDocument.type, null );
        }

        /**
         * Same as newInstance(), but with caller-supplied options.
         */
        public static GeneralLiabilityPolicyReissueRsDocument newInstance( XmlOptions options ) {
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyReissueRsDocument parse( String xmlAsString ) throws XmlException {
            // The type argument makes the loader expect this document type, so the root element
            // must be GeneralLiabilityPolicyReissueRs. Input with any other root element raises
            // XmlException before the cast is reached.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyReissueRsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyReissueRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Passing null options behaves exactly like the one-argument form.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsDocument parse( File file ) throws XmlException, IOException {
            // Read failures on the file come out as IOException. Malformed or mismatched XML comes
            // out as XmlException.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyReissueRsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Options variant of the File overload, with the same two failure kinds.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyReissueRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsDocument parse( URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyReissueRsDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // Options variant of the URL overload.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyReissueRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsDocument parse( InputStream is ) throws XmlException, IOException {
            // The input is raw bytes, so the character encoding is taken from the XML itself, not
            // from the platform default.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyReissueRsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Options variant of the InputStream overload.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyReissueRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsDocument parse( Reader r ) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyReissueRsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Options variant of the Reader overload.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyReissueRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsDocument parse( XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX reader, so no IOException is declared. Stream failures come
            // through the reader.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyReissueRsDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Options variant of the StAX overload.
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. The node must hold the
         * GeneralLiabilityPolicyReissueRs root element.
         */
        public static GeneralLiabilityPolicyReissueRsDocument parse( Node node ) throws XmlException {
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyReissueRsDocument.type, null );
        }

        public static GeneralLiabilityPolicyReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface. Its XMLStreamException comes from the XmlBeans
         * package, not from javax.xml.stream.
         */
        public static GeneralLiabilityPolicyReissueRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyReissueRsDocument.type, null );
        }

        public static GeneralLiabilityPolicyReissueRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( GeneralLiabilityPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyReissueRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * Private constructor, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
