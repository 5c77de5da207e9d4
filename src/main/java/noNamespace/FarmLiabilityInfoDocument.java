/*
 * Wraps an XML document whose root is the farm liability info element in a typed XmlBeans
 * interface whose content is a FarmLiabilityInfoType. The type constant resolves the document's
 * schema type from a named compiled type system. The nested Factory turns strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans event streams into documents of
 * that type by passing the constant to the context type loader. Once a document exists, the
 * accessors read, replace or create its root FarmLiabilityInfo element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FarmLiabilityInfoDocument
    extends XmlObject
{
    /**
     * Resolved during interface initialization: the type system is loaded by name with this
     * interface's class loader, and the handle chooses the document type inside it. Every Factory
     * call passes this constant, so all created and parsed documents share one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FarmLiabilityInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).
            resolveHandle( "farmliabilityinfo734cdoctype" );

    /**
     * Gets the farm liability info element.
     * @return The farm liability info element.
     */
    public FarmLiabilityInfoType getFarmLiabilityInfo();

    /**
     * Sets the farm liability info element.
     * @param FarmLiabilityInfo The farm liability info element to set.
     */
    public void setFarmLiabilityInfo( FarmLiabilityInfoType FarmLiabilityInfo );

    /**
     * Adds and returns a new empty farm liability info element.
     * @return The farm liability info element.
     */
    public FarmLiabilityInfoType addNewFarmLiabilityInfo();

    /**
     * Holds the only creation and parsing paths for this document type. Each operation has a
     * variant taking XmlOptions, while the variant without it passes null, which XmlBeans treats
     * as defaults.
     */
    public final static class Factory
    {
        public static FarmLiabilityInfoDocument newInstance()
        {
            // Creates an empty document through the context type loader, which is tied to the
            // current thread's context class loader rather than to the loader that resolved type.
            // The cast assumes the loader returns the requested type.
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                FarmLiabilityInfoDocument.type, null );
        }

        public static FarmLiabilityInfoDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except the caller's options reach the loader; null
            // options give identical behaviour.
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FarmLiabilityInfoDocument.type,
                options );
        }

        public static FarmLiabilityInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The entire string must form one XML document. Input that is not well-formed raises
            // XmlException instead of returning a partial result.
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                FarmLiabilityInfoDocument.type, null );
        }

        public static FarmLiabilityInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                FarmLiabilityInfoDocument.type, options );
        }

        public static FarmLiabilityInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk before parsing it. Missing or unreadable files raise
            // IOException, while malformed content raises XmlException.
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FarmLiabilityInfoDocument.type,
                null );
        }

        public static FarmLiabilityInfoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FarmLiabilityInfoDocument.type,
                options );
        }

        public static FarmLiabilityInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL, so connection or access problems surface as
            // IOException before any parsing happens.
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FarmLiabilityInfoDocument.type,
                null );
        }

        public static FarmLiabilityInfoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FarmLiabilityInfoDocument.type,
                options );
        }

        public static FarmLiabilityInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies raw bytes, so the XML parser determines the character encoding itself.
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FarmLiabilityInfoDocument.type,
                null );
        }

        public static FarmLiabilityInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FarmLiabilityInfoDocument.type,
                options );
        }

        public static FarmLiabilityInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies characters that are already decoded, so an encoding named in the XML prolog
            // does not alter how the text is read.
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FarmLiabilityInfoDocument.type,
                null );
        }

        public static FarmLiabilityInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FarmLiabilityInfoDocument.type,
                options );
        }

        public static FarmLiabilityInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events drawn from sr. This form declares only
            // XmlException, with no IOException as in the byte and file variants.
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmLiabilityInfoDocument.type,
                null );
        }

        public static FarmLiabilityInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmLiabilityInfoDocument.type,
                options );
        }

        public static FarmLiabilityInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an in-memory DOM node as the source instead of serialized XML text.
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FarmLiabilityInfoDocument.type,
                null );
        }

        public static FarmLiabilityInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FarmLiabilityInfoDocument.type,
                options );
        }

        public static FarmLiabilityInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the older XmlBeans XMLInputStream event API. Failures in that event source
            // come out as XMLStreamException, schema or parse failures as XmlException.
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmLiabilityInfoDocument.type,
                null );
        }

        public static FarmLiabilityInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FarmLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmLiabilityInfoDocument.type,
                options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of a document, returns a stream that passes on the events of xis while
            // validating them against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmLiabilityInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmLiabilityInfoDocument.type, options );
        }

        /**
         * Being final with only this private constructor, Factory cannot be instantiated or
         * subclassed, so callers use its static methods directly.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
