/*
 * Wraps an XML document whose single root element carries a CourtType value, giving typed access
 * through XmlBeans. The static type field locates this document's compiled schema type once, and
 * every Factory method passes it to the context type loader, so created and parsed objects are
 * bound to that type and cast to this interface. A caller first gets an instance from Factory and
 * then reads or changes the root element through getCourtTypeCd, setCourtTypeCd or
 * addNewCourtTypeCd. The stored value is read and set as a CourtType.Enum object through the
 * CourtType methods. CourtTypeCdDocumentHelper only supplies the Class whose class loader finds
 * the type system.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from Factory or the XmlBeans type loader rather than from implementations written
 * by hand.
 */
public interface CourtTypeCdDocument
    extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The ternary stores the loaded class in
     * CourtTypeCdDocumentHelper.typeClass the first time and reuses it after that. Its class
     * loader opens the type system named by the fixed string, and resolveHandle selects this
     * document type. A class that cannot be found makes classFor throw NoClassDefFoundError, which
     * fails the initialization.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == CourtTypeCdDocumentHelper.typeClass
                ? CourtTypeCdDocumentHelper.typeClass =
                    CourtTypeCdDocumentHelper.classFor("noNamespace.CourtTypeCdDocument")
                : CourtTypeCdDocumentHelper.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("courttypecd246ddoctype");

    /**
     * Returns the root element as a CourtType, whose enumValue() gives the stored value, such as
     * CourtType.CIRCUIT.
     */
    CourtType getCourtTypeCd();

    /**
     * Replaces the root element's value with the given CourtType.
     */
    void setCourtTypeCd( CourtType courtType );

    /**
     * Creates a new empty root element and returns it, so the caller can then call set with an
     * enum object, for example CourtType.STATE, on the returned CourtType.
     */
    CourtType addNewCourtTypeCd();

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options leave the loader on its defaults.
         */
        public static CourtTypeCdDocument newInstance() {
          return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( CourtTypeCdDocument.type, null );
        }

        public static CourtTypeCdDocument newInstance( XmlOptions options ) {
          return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( CourtTypeCdDocument.type, options );
        }

        /**
         * Parses XML text against this document type and raises XmlException when the XML is
         * malformed. The overloads below vary only the input source and whether options are
         * passed.
         */
        public static CourtTypeCdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CourtTypeCdDocument.type, null );
        }

        public static CourtTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CourtTypeCdDocument.type, options );
        }

        /**
         * A file, like the URL, stream and reader sources, can also fail with IOException during
         * reading.
         */
        public static CourtTypeCdDocument parse( java.io.File file )
            throws XmlException, IOException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, CourtTypeCdDocument.type, null );
        }

        public static CourtTypeCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, CourtTypeCdDocument.type, options );
        }

        public static CourtTypeCdDocument parse( java.net.URL url )
            throws XmlException, IOException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, CourtTypeCdDocument.type, null );
        }

        public static CourtTypeCdDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, CourtTypeCdDocument.type, options );
        }

        public static CourtTypeCdDocument parse( java.io.InputStream inputStream )
            throws XmlException, IOException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CourtTypeCdDocument.type, null );
        }

        public static CourtTypeCdDocument parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CourtTypeCdDocument.type, options );
        }

        public static CourtTypeCdDocument parse( java.io.Reader reader )
            throws XmlException, IOException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( reader, CourtTypeCdDocument.type, null );
        }

        public static CourtTypeCdDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( reader, CourtTypeCdDocument.type, options );
        }

        public static CourtTypeCdDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CourtTypeCdDocument.type, null );
        }

        public static CourtTypeCdDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CourtTypeCdDocument.type, options );
        }

        public static CourtTypeCdDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, CourtTypeCdDocument.type, null );
        }

        public static CourtTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, CourtTypeCdDocument.type, options );
        }

        /**
         * Reading an XmlBeans XMLInputStream may additionally throw XMLStreamException.
         */
        public static CourtTypeCdDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CourtTypeCdDocument.type, null );
        }

        public static CourtTypeCdDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (CourtTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CourtTypeCdDocument.type, options );
        }

        /**
         * Returns a stream that passes the input's events through while checking them against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CourtTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CourtTypeCdDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
