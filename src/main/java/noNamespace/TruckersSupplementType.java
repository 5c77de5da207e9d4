/*
 * Defines the typed XmlBeans view of a complex schema type made of four repeating child groups and
 * an optional id, plus a Factory that creates or parses instances of it on their own. Each group
 * follows the same accessor pattern: whole-array get and set, indexed get and set, a size count,
 * insert at an index, append, and remove by index. The id can be read and written as a String or
 * as an ID, and isSetId and unsetId cover whether it is present. TruckersSupplementDocument
 * returns this type from its root accessor, and the static type field is shared by every Factory
 * method.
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

public interface TruckersSupplementType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the
     * document interfaces, by this interface's class loader and a handle naming this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TruckersSupplementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("truckerssupplementtype8ed0type");

    /**
     * Returns every CommlVehFleetInfo entry at once. When only the count is needed,
     * sizeOfCommlVehFleetInfoArray avoids building the array.
     */
    CommlVehFleetInfoType[] getCommlVehFleetInfoArray();

    /**
     * Indexes are zero-based, so valid positions run from 0 to sizeOfCommlVehFleetInfoArray()
     * minus 1.
     */
    CommlVehFleetInfoType getCommlVehFleetInfoArray(int i);

    int sizeOfCommlVehFleetInfoArray();

    /**
     * Replaces the whole group with the given entries, so afterwards the count equals the array's
     * length.
     */
    void setCommlVehFleetInfoArray(CommlVehFleetInfoType[] commlVehFleetInfos);

    /**
     * Replaces a single existing entry in place. It does not add a new entry, so i must already be
     * a valid index.
     */
    void setCommlVehFleetInfoArray(int i, CommlVehFleetInfoType commlVehFleetInfo);

    /**
     * Inserts a new entry at position i and shifts later ones up. For example, with three entries,
     * insertNewCommlVehFleetInfo(1) moves the former index 1 to index 2 and leaves the size at 4.
     */
    CommlVehFleetInfoType insertNewCommlVehFleetInfo(int i);

    /**
     * Appends at the end and returns the new entry so it can be filled in place. With three
     * entries present, it lands at index 3.
     */
    CommlVehFleetInfoType addNewCommlVehFleetInfo();

    /**
     * Later entries move down one index. A forward loop that removes at i must therefore not
     * advance i after a removal: with entries at indexes 0, 1 and 2, removing index 0 brings the
     * old index 1 to 0, and moving on to index 1 would skip it.
     */
    void removeCommlVehFleetInfo(int i);

    /**
     * The TruckersTrailerInterchange group follows the same index, insert, append and remove rules
     * as the CommlVehFleetInfo group above.
     */
    TruckersTrailerInterchangeType[] getTruckersTrailerInterchangeArray();

    TruckersTrailerInterchangeType getTruckersTrailerInterchangeArray(int i);

    int sizeOfTruckersTrailerInterchangeArray();

    void setTruckersTrailerInterchangeArray(TruckersTrailerInterchangeType[] truckersTrailerInterchanges);

    void setTruckersTrailerInterchangeArray(int i, TruckersTrailerInterchangeType truckersTrailerInterchange);

    TruckersTrailerInterchangeType insertNewTruckersTrailerInterchange(int i);

    TruckersTrailerInterchangeType addNewTruckersTrailerInterchange();

    void removeTruckersTrailerInterchange(int i);

    /**
     * The CommodityInfo group uses the same accessor pattern, with its own independent count and
     * indexes.
     */
    CommodityInfoType[] getCommodityInfoArray();

    CommodityInfoType getCommodityInfoArray(int i);

    int sizeOfCommodityInfoArray();

    void setCommodityInfoArray(CommodityInfoType[] commodityInfos);

    void setCommodityInfoArray(int i, CommodityInfoType commodityInfo);

    CommodityInfoType insertNewCommodityInfo(int i);

    CommodityInfoType addNewCommodityInfo();

    void removeCommodityInfo(int i);

    /**
     * The ReceiptsDistanceUnits group works the same way, and its indexes are separate from those
     * of the other three groups.
     */
    ReceiptsDistanceUnitsType[] getReceiptsDistanceUnitsArray();

    ReceiptsDistanceUnitsType getReceiptsDistanceUnitsArray(int i);

    int sizeOfReceiptsDistanceUnitsArray();

    void setReceiptsDistanceUnitsArray(ReceiptsDistanceUnitsType[] receiptsDistanceUnits);

    void setReceiptsDistanceUnitsArray(int i, ReceiptsDistanceUnitsType receiptsDistanceUnits);

    ReceiptsDistanceUnitsType insertNewReceiptsDistanceUnits(int i);

    ReceiptsDistanceUnitsType addNewReceiptsDistanceUnits();

    void removeReceiptsDistanceUnits(int i);

    /**
     * Plain String view of the optional id. The xgetId and xsetId pair works on the same value
     * through the ID type instead.
     */
    String getId();

    ID xgetId();

    /**
     * Tells an absent id apart from a present one. Check it before relying on what getId returns.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    /**
     * Removes the id altogether, so isSetId reports false afterwards. Setting a value through
     * setId keeps it present.
     */
    void unsetId();

    /**
     * Standalone factory for this complex type. Each method passes TruckersSupplementType.type,
     * plus options or null for defaults, to the context type loader and casts the result. Use it
     * to work with the type outside a TruckersSupplementDocument.
     */
    public final static class Factory
    {
        public static TruckersSupplementType newInstance()
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().newInstance(TruckersSupplementType.type, null);
        }

        public static TruckersSupplementType newInstance(final XmlOptions xmlOptions)
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().newInstance(TruckersSupplementType.type, xmlOptions);
        }

        /**
         * The String holds XML markup to parse, not a location. Malformed input surfaces as
         * XmlException.
         */
        public static TruckersSupplementType parse(final String s) throws XmlException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(s, TruckersSupplementType.type, null);
        }

        public static TruckersSupplementType parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(s, TruckersSupplementType.type, xmlOptions);
        }

        public static TruckersSupplementType parse(final File file) throws XmlException, IOException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(file, TruckersSupplementType.type, null);
        }

        public static TruckersSupplementType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(file, TruckersSupplementType.type, xmlOptions);
        }

        public static TruckersSupplementType parse(final URL url) throws XmlException, IOException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(url, TruckersSupplementType.type, null);
        }

        public static TruckersSupplementType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(url, TruckersSupplementType.type, xmlOptions);
        }

        public static TruckersSupplementType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(inputStream, TruckersSupplementType.type, null);
        }

        public static TruckersSupplementType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(inputStream, TruckersSupplementType.type, xmlOptions);
        }

        public static TruckersSupplementType parse(final Reader reader) throws XmlException, IOException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(reader, TruckersSupplementType.type, null);
        }

        public static TruckersSupplementType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(reader, TruckersSupplementType.type, xmlOptions);
        }

        public static TruckersSupplementType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TruckersSupplementType.type, null);
        }

        public static TruckersSupplementType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TruckersSupplementType.type, xmlOptions);
        }

        public static TruckersSupplementType parse(final Node node) throws XmlException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(node, TruckersSupplementType.type, null);
        }

        public static TruckersSupplementType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(node, TruckersSupplementType.type, xmlOptions);
        }

        public static TruckersSupplementType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TruckersSupplementType.type, null);
        }

        public static TruckersSupplementType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (TruckersSupplementType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TruckersSupplementType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type as they are read,
         * rather than building a TruckersSupplementType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TruckersSupplementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TruckersSupplementType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        }
    }
}
