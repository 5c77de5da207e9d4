/*
 * Declares the typed view of a motor truck cargo detail element, together with a static factory
 * for creating or parsing a standalone value. The element has five repeated child groups
 * (CommlMajorRevenueSource, GrossReceiptsInfo, CommodityInfo, FilingsInfo and ValueInfo) and one
 * optional Id attribute. Each group exposes the same set of accessors: whole-array get and set,
 * indexed get and set, a count, insertion at an index, appending and removal. The constant `type`
 * is resolved once at interface initialisation from a named schema type system, through this
 * interface's own class loader. Every factory method hands that `type` to the context type loader.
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
 * The XmlObject base supplies the general operations; the members below add typed access to this
 * element's children and its Id attribute.
 */
public interface MotorTruckCargoDetailType
        extends XmlObject {
    /**
     * Follows the same steps as the document's `type` but uses a separate lookup helper and a
     * different handle in the same type system. The order matters: the cached Class is read,
     * filled through classForName on the first pass, and only then is getClassLoader called on the
     * ternary's result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MotorTruckCargoDetailTypeClassLookup.classNoNamespaceMotorTruckCargoDetailType == null ?
             MotorTruckCargoDetailTypeClassLookup.classNoNamespaceMotorTruckCargoDetailType =
             MotorTruckCargoDetailTypeClassLookup.classForName(
                     "noNamespace.MotorTruckCargoDetailType") :
             MotorTruckCargoDetailTypeClassLookup.classNoNamespaceMotorTruckCargoDetailType).getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("motortruckcargodetailtype4b7ftype");

    /**
     * Returns every CommlMajorRevenueSource child as an array; use the indexed overload to read
     * one without building the array.
     */
    CommlMajorRevenueSourceType[] getCommlMajorRevenueSourceArray();

    /**
     * Indexed read; valid indexes run from 0 to sizeOfCommlMajorRevenueSourceArray() minus one, so
     * with three children index 2 is the last.
     */
    CommlMajorRevenueSourceType getCommlMajorRevenueSourceArray( int index );

    /**
     * Current number of children in this group; read it again before indexed calls, since inserts,
     * adds and removes change it.
     */
    int sizeOfCommlMajorRevenueSourceArray();

    /**
     * Replaces the whole group with the given values, so the count afterwards equals
     * values.length.
     */
    void setCommlMajorRevenueSourceArray( CommlMajorRevenueSourceType[] values );

    /**
     * Replaces the child at an existing index in place, leaving the count unchanged.
     */
    void setCommlMajorRevenueSourceArray( int index,
                                          CommlMajorRevenueSourceType value );

    /**
     * Creates an empty child at the given position and returns it for filling. Children from that
     * index onward move up by one: with three children, inserting at 1 puts the new child at 1,
     * and the old indexes 1 and 2 become 2 and 3.
     */
    CommlMajorRevenueSourceType insertNewCommlMajorRevenueSource( int index );

    /**
     * Creates an empty child after the last one and returns it; with n children, it lands at index
     * n.
     */
    CommlMajorRevenueSourceType addNewCommlMajorRevenueSource();

    /**
     * Removes the child at the index, and later children move down by one, so when removing
     * several by index, work from the highest index down.
     */
    void removeCommlMajorRevenueSource( int index );

    /**
     * GrossReceiptsInfo group, with the same operations and index rules as the
     * CommlMajorRevenueSource group.
     */
    GrossReceiptsInfoType[] getGrossReceiptsInfoArray();

    GrossReceiptsInfoType getGrossReceiptsInfoArray( int index );

    int sizeOfGrossReceiptsInfoArray();

    void setGrossReceiptsInfoArray( GrossReceiptsInfoType[] values );

    void setGrossReceiptsInfoArray( int index,
                                    GrossReceiptsInfoType value );

    GrossReceiptsInfoType insertNewGrossReceiptsInfo( int index );

    GrossReceiptsInfoType addNewGrossReceiptsInfo();

    void removeGrossReceiptsInfo( int index );

    /**
     * CommodityInfo group: the count grows on insert or add and shrinks on remove, exactly as
     * above.
     */
    CommodityInfoType[] getCommodityInfoArray();

    CommodityInfoType getCommodityInfoArray( int index );

    int sizeOfCommodityInfoArray();

    void setCommodityInfoArray( CommodityInfoType[] values );

    void setCommodityInfoArray( int index,
                                CommodityInfoType value );

    CommodityInfoType insertNewCommodityInfo( int index );

    CommodityInfoType addNewCommodityInfo();

    void removeCommodityInfo( int index );

    /**
     * FilingsInfo group, following the same accessor set and index behaviour.
     */
    FilingsInfoType[] getFilingsInfoArray();

    FilingsInfoType getFilingsInfoArray( int index );

    int sizeOfFilingsInfoArray();

    void setFilingsInfoArray( FilingsInfoType[] values );

    void setFilingsInfoArray( int index,
                              FilingsInfoType value );

    FilingsInfoType insertNewFilingsInfo( int index );

    FilingsInfoType addNewFilingsInfo();

    void removeFilingsInfo( int index );

    /**
     * ValueInfo group, the last repeated child; it uses the same pattern as the others.
     */
    ValueInfoType[] getValueInfoArray();

    ValueInfoType getValueInfoArray( int index );

    int sizeOfValueInfoArray();

    void setValueInfoArray( ValueInfoType[] values );

    void setValueInfoArray( int index,
                            ValueInfoType value );

    ValueInfoType insertNewValueInfo( int index );

    ValueInfoType addNewValueInfo();

    void removeValueInfo( int index );

    /**
     * Returns the Id attribute as a plain String; use isSetId to tell whether the attribute is
     * present at all.
     */
    String getId();

    /**
     * Returns the same attribute as an ID object instead of a String.
     */
    ID xgetId();

    /**
     * True when the optional Id attribute is present; check it to tell an absent attribute apart
     * from a present one.
     */
    boolean isSetId();

    /**
     * Writes Id from a String; xsetId writes the same attribute from an ID object instead.
     */
    void setId( String id );

    void xsetId( ID id );

    /**
     * Removes the Id attribute, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Static creation and parsing for a standalone detail value, mirroring the document factory
     * but bound to this interface's `type` instead of the document's.
     */
    public static final class Factory {
        /**
         * Creates a new empty value of this type; the null argument means default options.
         */
        public static MotorTruckCargoDetailType newInstance() {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .newInstance( MotorTruckCargoDetailType.type, null );
        }

        public static MotorTruckCargoDetailType newInstance( XmlOptions options ) {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .newInstance( MotorTruckCargoDetailType.type, options );
        }

        /**
         * Parses a string as this type. The overloads differ only in the source they read and the
         * exceptions that source can raise.
         */
        public static MotorTruckCargoDetailType parse( String xmlAsString ) throws XmlException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( xmlAsString, MotorTruckCargoDetailType.type, null );
        }

        public static MotorTruckCargoDetailType parse( String xmlAsString,
                                                       XmlOptions options ) throws XmlException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( xmlAsString, MotorTruckCargoDetailType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException for read failures.
         */
        public static MotorTruckCargoDetailType parse( File file ) throws XmlException, IOException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( file, MotorTruckCargoDetailType.type, null );
        }

        public static MotorTruckCargoDetailType parse( File file,
                                                       XmlOptions options ) throws XmlException, IOException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( file, MotorTruckCargoDetailType.type, options );
        }

        public static MotorTruckCargoDetailType parse( URL url ) throws XmlException, IOException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( url, MotorTruckCargoDetailType.type, null );
        }

        public static MotorTruckCargoDetailType parse( URL url,
                                                       XmlOptions options ) throws XmlException, IOException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( url, MotorTruckCargoDetailType.type, options );
        }

        public static MotorTruckCargoDetailType parse( InputStream inputStream ) throws XmlException, IOException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( inputStream, MotorTruckCargoDetailType.type, null );
        }

        public static MotorTruckCargoDetailType parse( InputStream inputStream,
                                                       XmlOptions options ) throws XmlException, IOException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( inputStream, MotorTruckCargoDetailType.type, options );
        }

        public static MotorTruckCargoDetailType parse( Reader reader ) throws XmlException, IOException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( reader, MotorTruckCargoDetailType.type, null );
        }

        public static MotorTruckCargoDetailType parse( Reader reader,
                                                       XmlOptions options ) throws XmlException, IOException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( reader, MotorTruckCargoDetailType.type, options );
        }

        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static MotorTruckCargoDetailType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( xmlStreamReader, MotorTruckCargoDetailType.type, null );
        }

        public static MotorTruckCargoDetailType parse( XMLStreamReader xmlStreamReader,
                                                       XmlOptions options ) throws XmlException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( xmlStreamReader, MotorTruckCargoDetailType.type, options );
        }

        public static MotorTruckCargoDetailType parse( Node node ) throws XmlException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( node, MotorTruckCargoDetailType.type, null );
        }

        public static MotorTruckCargoDetailType parse( Node node,
                                                       XmlOptions options ) throws XmlException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( node, MotorTruckCargoDetailType.type, options );
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the event stream.
         */
        public static MotorTruckCargoDetailType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( xmlInputStream, MotorTruckCargoDetailType.type, null );
        }

        public static MotorTruckCargoDetailType parse( XMLInputStream xmlInputStream,
                                                       XmlOptions options ) throws XmlException, XMLStreamException {
            return (MotorTruckCargoDetailType) XmlBeans.getContextTypeLoader()
                                                       .parse( xmlInputStream, MotorTruckCargoDetailType.type, options );
        }

        /**
         * Wraps the event stream so that the loader validates it against this type, not the
         * document type, as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException,
                                                                                                        XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xmlInputStream, MotorTruckCargoDetailType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream,
                                                                 XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xmlInputStream, MotorTruckCargoDetailType.type, options );
        }

        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
