/*
 * Declares the XmlBeans binding for a complex element made of three repeating child lists,
 * PropertySchedule, CommlCoverage and CreditOrSurcharge, plus three optional attributes, Id,
 * LocationRef and SubLocationRef. Each list offers the same set of calls: whole-array get and set,
 * indexed get and set, a size query, insertNew at an index, addNew at the end and remove at an
 * index, so index arguments must stay within the current size. Each attribute pairs String
 * accessors with x-prefixed typed counterparts and isSet/unset calls for presence. The static type
 * field and the Factory follow the same pattern as the document interfaces: the schema type is
 * resolved once and then fed to the context type loader.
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

public interface ClassBusinessDetailInfoType
    extends XmlObject
{
    /**
     * Uses the same type-system name as the document interfaces but a different handle;
     * ClassBusinessDetailInfoDocument declares its root child as this type, which is how a parsed
     * document leads here.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ClassBusinessDetailInfoTypeLiterals.classForName("noNamespace.ClassBusinessDetailInfoType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("classbusinessdetailinfotype458btype"));

    /**
     * Returns all PropertySchedule children as one array in document order.
     */
    public PropertyScheduleType[] getPropertyScheduleArray();

    /**
     * Indexed read, valid for 0 through sizeOfPropertyScheduleArray() minus one.
     */
    public PropertyScheduleType getPropertyScheduleArray(int i);

    public int sizeOfPropertyScheduleArray();

    /**
     * Replaces the whole list in one call, so afterwards the child count equals the argument's
     * length.
     */
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray);

    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);

    /**
     * Inserts a fresh element at position i and shifts the rest: with three schedules,
     * insertNewPropertySchedule(1) returns the new second element, the old index 1 moves to 2, and
     * the size becomes 4.
     */
    public PropertyScheduleType insertNewPropertySchedule(int i);

    /**
     * Appends after the last existing element, so with three schedules the new one sits at index
     * 3.
     */
    public PropertyScheduleType addNewPropertySchedule();

    /**
     * Removes the child at i and shifts later ones down by one, so a forward loop that removes as
     * it goes skips the element that moves into i unless the index is held back.
     */
    public void removePropertySchedule(int i);

    /**
     * CommlCoverage repeats the PropertySchedule list calls with the same index rules and
     * shifting.
     */
    public CommlCoverageType[] getCommlCoverageArray();

    public CommlCoverageType getCommlCoverageArray(int i);

    public int sizeOfCommlCoverageArray();

    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);

    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);

    public CommlCoverageType insertNewCommlCoverage(int i);

    public CommlCoverageType addNewCommlCoverage();

    public void removeCommlCoverage(int i);

    /**
     * The accessors use the name CreditOrSurcharge while the element type is PCCREDITSURCHARGE;
     * index and shifting rules match the other two lists.
     */
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    public int sizeOfCreditOrSurchargeArray();

    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray);

    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge);

    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    public PCCREDITSURCHARGE addNewCreditOrSurcharge();

    public void removeCreditOrSurcharge(int i);

    /**
     * Returns the Id attribute's text; isSetId is the way to tell an absent attribute from a
     * present one.
     */
    public String getId();

    /**
     * Reads the same attribute as getId, but as its typed schema object rather than a String.
     */
    public ID xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(ID id);

    /**
     * Removes the attribute entirely, after which isSetId reports false.
     */
    public void unsetId();

    /**
     * LocationRef and SubLocationRef follow the same six-call pattern as Id, each with its own
     * presence flag.
     */
    public String getLocationRef();

    public IDREF xgetLocationRef();

    public boolean isSetLocationRef();

    public void setLocationRef(String locationRef);

    public void xsetLocationRef(IDREF locationRef);

    public void unsetLocationRef();

    public String getSubLocationRef();

    public IDREF xgetSubLocationRef();

    public boolean isSetSubLocationRef();

    public void setSubLocationRef(String subLocationRef);

    public void xsetSubLocationRef(IDREF subLocationRef);

    public void unsetSubLocationRef();

    /**
     * Each method passes this interface's type, together with null or the caller's options, to the
     * context type loader fetched at call time.
     */
    public final static class Factory {

        public static ClassBusinessDetailInfoType newInstance() {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().newInstance(ClassBusinessDetailInfoType.type, null));
        }

        public static ClassBusinessDetailInfoType newInstance(XmlOptions options) {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().newInstance(ClassBusinessDetailInfoType.type, options));
        }

        /**
         * One-argument overloads pass null options and two-argument ones forward the caller's
         * options; bad XML raises XmlException, and the File, URL, InputStream and Reader sources
         * can also raise IOException.
         */
        public static ClassBusinessDetailInfoType parse(String xmlAsString)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassBusinessDetailInfoType.type, null));
        }

        public static ClassBusinessDetailInfoType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassBusinessDetailInfoType.type, options));
        }

        public static ClassBusinessDetailInfoType parse(File file)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(file, ClassBusinessDetailInfoType.type, null));
        }

        public static ClassBusinessDetailInfoType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(file, ClassBusinessDetailInfoType.type, options));
        }

        public static ClassBusinessDetailInfoType parse(URL u)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(u, ClassBusinessDetailInfoType.type, null));
        }

        public static ClassBusinessDetailInfoType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(u, ClassBusinessDetailInfoType.type, options));
        }

        public static ClassBusinessDetailInfoType parse(InputStream is)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(is, ClassBusinessDetailInfoType.type, null));
        }

        public static ClassBusinessDetailInfoType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(is, ClassBusinessDetailInfoType.type, options));
        }

        public static ClassBusinessDetailInfoType parse(Reader r)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(r, ClassBusinessDetailInfoType.type, null));
        }

        public static ClassBusinessDetailInfoType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(r, ClassBusinessDetailInfoType.type, options));
        }

        public static ClassBusinessDetailInfoType parse(XMLStreamReader sr)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(sr, ClassBusinessDetailInfoType.type, null));
        }

        public static ClassBusinessDetailInfoType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(sr, ClassBusinessDetailInfoType.type, options));
        }

        public static ClassBusinessDetailInfoType parse(Node node)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(node, ClassBusinessDetailInfoType.type, null));
        }

        public static ClassBusinessDetailInfoType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(node, ClassBusinessDetailInfoType.type, options));
        }

        public static ClassBusinessDetailInfoType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(xis, ClassBusinessDetailInfoType.type, null));
        }

        public static ClassBusinessDetailInfoType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return ((ClassBusinessDetailInfoType) XmlBeans.getContextTypeLoader().parse(xis, ClassBusinessDetailInfoType.type, options));
        }

        /**
         * Returns a wrapper that checks the given stream's events against this type, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassBusinessDetailInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassBusinessDetailInfoType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }

    }

}
