/*
 * Declares the typed XmlBeans view of the content that sits under the document root. That content
 * has repeated Coverage, RealEstate, OtherOrPriorPolicy and QuestionAnswer children, an optional
 * PersUmbrella child and four optional reference lists. A Factory creates or parses standalone
 * values of this type. Its static type field comes from the same named type system as
 * PersPkgUmbrellaLineBusinessDocument, reached through the Class cached in
 * PersPkgUmbrellaLineBusinessTypeClassLookup. Each repeated child shares one accessor pattern
 * (bulk and indexed get and set, size, insert, append and remove), and the optional parts add
 * isSet and unset.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending PCLINEBUSINESS lets instances be used through that interface as well as through the
 * accessors declared here.
 */
public interface PersPkgUmbrellaLineBusinessType extends PCLINEBUSINESS
{
    /**
     * Uses the same lazy lookup as the document's type field, but with its own cache class and a
     * different handle. Both fields name one type system, so the document's root content and this
     * standalone type come from a single schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PersPkgUmbrellaLineBusinessTypeClassLookup.typeClass == null ?
                    (PersPkgUmbrellaLineBusinessTypeClassLookup.typeClass = PersPkgUmbrellaLineBusinessTypeClassLookup.classForName("noNamespace.PersPkgUmbrellaLineBusinessType")) :
                    PersPkgUmbrellaLineBusinessTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("perspkgumbrellalinebusinesstype7434type");

    /**
     * Indexed Coverage accessors take positions from 0 to sizeOfCoverageArray() - 1.
     * insertNewCoverage(i) places a new element before the current i-th one, so inserting at 0
     * into a list of 3 moves the old first entry to index 1 and makes the size 4.
     */
    CoverageType[] getCoverageArray();

    CoverageType getCoverageArray(int i);

    int sizeOfCoverageArray();

    /**
     * Replaces the whole Coverage sequence with the array's entries, so an empty array leaves no
     * Coverage elements; the indexed overload replaces only the entry at i.
     */
    void setCoverageArray(CoverageType[] coverageArray);

    void setCoverageArray(int i, CoverageType coverage);

    CoverageType insertNewCoverage(int i);

    /**
     * Appends at the end, so the new element's index equals the size before the call, for example
     * 2 when two Coverage elements already exist.
     */
    CoverageType addNewCoverage();

    /**
     * Later entries shift down by one, so indexes saved before a removal no longer point at the
     * same elements.
     */
    void removeCoverage(int i);

    /**
     * RealEstate follows the Coverage pattern, as do OtherOrPriorPolicy and QuestionAnswer below,
     * each over its own independent sequence.
     */
    RealEstateType[] getRealEstateArray();

    RealEstateType getRealEstateArray(int i);

    int sizeOfRealEstateArray();

    void setRealEstateArray(RealEstateType[] realEstateArray);

    void setRealEstateArray(int i, RealEstateType realEstate);

    RealEstateType insertNewRealEstate(int i);

    RealEstateType addNewRealEstate();

    void removeRealEstate(int i);

    /**
     * PersUmbrella is a single optional child: isSetPersUmbrella tells whether it is present,
     * addNewPersUmbrella creates one and unsetPersUmbrella removes it.
     */
    PersUmbrellaType getPersUmbrella();

    boolean isSetPersUmbrella();

    /**
     * Sets the child to the given value, whereas addNewPersUmbrella returns a fresh element to
     * fill in.
     */
    void setPersUmbrella(PersUmbrellaType persUmbrella);

    PersUmbrellaType addNewPersUmbrella();

    void unsetPersUmbrella();

    OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();

    OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);

    int sizeOfOtherOrPriorPolicyArray();

    void setOtherOrPriorPolicyArray(OtherOrPriorPolicyType[] otherOrPriorPolicyArray);

    void setOtherOrPriorPolicyArray(int i, OtherOrPriorPolicyType otherOrPriorPolicy);

    OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);

    OtherOrPriorPolicyType addNewOtherOrPriorPolicy();

    void removeOtherOrPriorPolicy(int i);

    QuestionAnswerType[] getQuestionAnswerArray();

    QuestionAnswerType getQuestionAnswerArray(int i);

    int sizeOfQuestionAnswerArray();

    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);

    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);

    QuestionAnswerType insertNewQuestionAnswer(int i);

    QuestionAnswerType addNewQuestionAnswer();

    void removeQuestionAnswer(int i);

    /**
     * DriverRefs has two views. getDriverRefs and setDriverRefs work on a raw java.util.List,
     * while xgetDriverRefs and xsetDriverRefs use the typed IDREFS value. isSetDriverRefs and
     * unsetDriverRefs test for and drop the whole list.
     */
    java.util.List getDriverRefs();

    IDREFS xgetDriverRefs();

    boolean isSetDriverRefs();

    /**
     * Because the List is raw, nothing at compile time checks what its elements are.
     */
    void setDriverRefs(java.util.List driverRefs);

    void xsetDriverRefs(IDREFS driverRefs);

    void unsetDriverRefs();

    /**
     * VehRefs, WatercraftRefs and WatercraftAccessoryRefs repeat the DriverRefs pattern, each set
     * or unset on its own, so unsetting one leaves the others untouched.
     */
    java.util.List getVehRefs();

    IDREFS xgetVehRefs();

    boolean isSetVehRefs();

    void setVehRefs(java.util.List vehRefs);

    void xsetVehRefs(IDREFS vehRefs);

    void unsetVehRefs();

    java.util.List getWatercraftRefs();

    IDREFS xgetWatercraftRefs();

    boolean isSetWatercraftRefs();

    void setWatercraftRefs(java.util.List watercraftRefs);

    void xsetWatercraftRefs(IDREFS watercraftRefs);

    void unsetWatercraftRefs();

    java.util.List getWatercraftAccessoryRefs();

    IDREFS xgetWatercraftAccessoryRefs();

    boolean isSetWatercraftAccessoryRefs();

    void setWatercraftAccessoryRefs(java.util.List watercraftAccessoryRefs);

    void xsetWatercraftAccessoryRefs(IDREFS watercraftAccessoryRefs);

    void unsetWatercraftAccessoryRefs();

    /**
     * Mirrors the document Factory but yields this type directly, for content built or parsed
     * outside a PersPkgUmbrellaLineBusinessDocument.
     */
    final class Factory
    {
        public static PersPkgUmbrellaLineBusinessType newInstance()
        {
            // The new value belongs to no document; it can be passed to
            // setPersPkgUmbrellaLineBusiness to serve as a document's root content.
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(PersPkgUmbrellaLineBusinessType.type, null);
        }

        public static PersPkgUmbrellaLineBusinessType newInstance(XmlOptions options)
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(PersPkgUmbrellaLineBusinessType.type, options);
        }

        /**@param xmlAsString the string value to parse
    */
        public static PersPkgUmbrellaLineBusinessType parse(String xmlAsString) throws XmlException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgUmbrellaLineBusinessType.type, null);
        }

        public static PersPkgUmbrellaLineBusinessType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgUmbrellaLineBusinessType.type, options);
        }

        /**@param file the file from which to load an xml document
    */
        public static PersPkgUmbrellaLineBusinessType parse(File file) throws XmlException, IOException
        {
            // Adds IOException for failures while reading the file, URL, stream or Reader.
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, PersPkgUmbrellaLineBusinessType.type, null);
        }

        public static PersPkgUmbrellaLineBusinessType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, PersPkgUmbrellaLineBusinessType.type, options);
        }

        public static PersPkgUmbrellaLineBusinessType parse(URL u) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, PersPkgUmbrellaLineBusinessType.type, null);
        }

        public static PersPkgUmbrellaLineBusinessType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, PersPkgUmbrellaLineBusinessType.type, options);
        }

        public static PersPkgUmbrellaLineBusinessType parse(InputStream is) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, PersPkgUmbrellaLineBusinessType.type, null);
        }

        public static PersPkgUmbrellaLineBusinessType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, PersPkgUmbrellaLineBusinessType.type, options);
        }

        public static PersPkgUmbrellaLineBusinessType parse(Reader r) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, PersPkgUmbrellaLineBusinessType.type, null);
        }

        public static PersPkgUmbrellaLineBusinessType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, PersPkgUmbrellaLineBusinessType.type, options);
        }

        public static PersPkgUmbrellaLineBusinessType parse(XMLStreamReader sr) throws XmlException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, PersPkgUmbrellaLineBusinessType.type, null);
        }

        public static PersPkgUmbrellaLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, PersPkgUmbrellaLineBusinessType.type, options);
        }

        public static PersPkgUmbrellaLineBusinessType parse(Node node) throws XmlException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, PersPkgUmbrellaLineBusinessType.type, null);
        }

        public static PersPkgUmbrellaLineBusinessType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, PersPkgUmbrellaLineBusinessType.type, options);
        }

        /**
         * Also declares XMLStreamException from the org.apache.xmlbeans.xml.stream package.
         */
        public static PersPkgUmbrellaLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, PersPkgUmbrellaLineBusinessType.type, null);
        }

        public static PersPkgUmbrellaLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PersPkgUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, PersPkgUmbrellaLineBusinessType.type, options);
        }

        /**
         * Events are checked as the caller reads them, against this type rather than the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersPkgUmbrellaLineBusinessType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersPkgUmbrellaLineBusinessType.type, options);
        }

        private Factory() { } // No instance
    }
}
