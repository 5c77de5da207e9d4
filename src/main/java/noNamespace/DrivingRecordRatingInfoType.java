/*
 * Describes the content of a DrivingRecordRatingInfo element: a DrivingRecCd child of type
 * OpenEnum, a CoverageCd child of type Coverages, and an id attribute. Each of the three can be
 * absent, as the isSet and unset methods show. A caller should test isSet before reading an item,
 * because presence is not guaranteed. addNew creates an empty child that the caller then fills in.
 * The id can be handled as a java String or through the xget/xset pair, which uses the ID type,
 * and both pairs read and write the same attribute. A static schema type and a Factory, with the
 * same create, parse and validating-stream entry points as the document interface, let this
 * content be built or read without a surrounding document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DrivingRecordRatingInfoType(@).
 *
 * This is a complex type.
 */
public interface DrivingRecordRatingInfoType extends XmlObject
{
    /**
     * Comes from the same named type system as the document interfaces. The handle here selects
     * the complex type rather than a document type, so the factory below produces instances of the
     * content type itself. These are the same kind of object that getDrivingRecordRatingInfo
     * returns.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DrivingRecordRatingInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("drivingrecordratinginfotypea01ftype");

    /**
     * Gets the "DrivingRecCd" element
     */
    OpenEnum getDrivingRecCd();

    /**
     * True if has "DrivingRecCd" element
     */
    boolean isSetDrivingRecCd();

    /**
     * Sets the "DrivingRecCd" element
     */
    void setDrivingRecCd( OpenEnum drivingRecCd);

    /**
     * Appends and returns a new empty "DrivingRecCd" element
     */
    OpenEnum addNewDrivingRecCd();

    /**
     * Unsets the "DrivingRecCd" element
     */
    void unsetDrivingRecCd();

    /**
     * Gets the "CoverageCd" element
     */
    Coverages getCoverageCd();

    /**
     * True if has "CoverageCd" element
     */
    boolean isSetCoverageCd();

    /**
     * Sets the "CoverageCd" element
     */
    void setCoverageCd( Coverages coverageCd);

    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    Coverages addNewCoverageCd();

    /**
     * Unsets the "CoverageCd" element
     */
    void unsetCoverageCd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty instance with default options. No child or attribute has been set on
         * it, so the content is filled in afterwards through the set and addNew methods.
         */
        public static noNamespace.DrivingRecordRatingInfoType newInstance() {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().newInstance( DrivingRecordRatingInfoType.type, null );
        }

        /**
         * The given options go to the loader's newInstance; null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.DrivingRecordRatingInfoType newInstance( XmlOptions options ) {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().newInstance( DrivingRecordRatingInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DrivingRecordRatingInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text into an instance of the complex type itself rather than a whole document.
          // Malformed XML is reported as XmlException, and the cast relies on the loader returning
          // this type.
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingRecordRatingInfoType.type, null );
        }

        /**
         * Like the one-argument form, but the caller's options reach the loader instead of null.
         */
        public static noNamespace.DrivingRecordRatingInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingRecordRatingInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DrivingRecordRatingInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read by the loader. Read failures surface as IOException, and parse
          // problems as XmlException.
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( file, DrivingRecordRatingInfoType.type, null );
        }

        /**
         * File parse with caller options; it otherwise behaves like the one-argument file form.
         */
        public static noNamespace.DrivingRecordRatingInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( file, DrivingRecordRatingInfoType.type, options );
        }

        /**
         * The URL is opened and read before parsing, so failures to reach it appear as IOException
         * rather than XmlException.
         */
        public static noNamespace.DrivingRecordRatingInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( u, DrivingRecordRatingInfoType.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( u, DrivingRecordRatingInfoType.type, options );
        }

        /**
         * Byte input, which lets the XML parser detect the character encoding from the content.
         */
        public static noNamespace.DrivingRecordRatingInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( is, DrivingRecordRatingInfoType.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( is, DrivingRecordRatingInfoType.type, options );
        }

        /**
         * Character input, which the parser receives already decoded.
         */
        public static noNamespace.DrivingRecordRatingInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( r, DrivingRecordRatingInfoType.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( r, DrivingRecordRatingInfoType.type, options );
        }

        /**
         * Builds the instance from StAX reader events. Only XmlException is declared, because the
         * reader supplies the input.
         */
        public static noNamespace.DrivingRecordRatingInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( sr, DrivingRecordRatingInfoType.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( sr, DrivingRecordRatingInfoType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node. No I/O happens here, so only XmlException
         * is declared.
         */
        public static noNamespace.DrivingRecordRatingInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( node, DrivingRecordRatingInfoType.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( node, DrivingRecordRatingInfoType.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; failures of that stream come out as
         * XMLStreamException.
         */
        public static noNamespace.DrivingRecordRatingInfoType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( xis, DrivingRecordRatingInfoType.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DrivingRecordRatingInfoType) XmlBeans.getContextTypeLoader().parse( xis, DrivingRecordRatingInfoType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this complex
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingRecordRatingInfoType.type, null );
        }

        /**
         * The same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingRecordRatingInfoType.type, options );
        }

        /**
         * Factory is never instantiated; it only groups the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
