/*
 * Binds one XML schema type to a Java interface through XMLBeans. The nested Factory creates empty
 * instances or parses XML from several sources, and the accessor methods then read and edit the
 * child elements of the resulting tree. Every Factory method relies on the static type field,
 * which is resolved once when the interface is initialized. That field finds its type system
 * through the class loader of this interface, which CommlAutoLineBusinessTypeClassLookup loads by
 * name and caches.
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
 * The members declared here add to those inherited from PCLINEBUSINESS. Child elements come in two
 * accessor shapes. A single optional child gets get, isSet, set, addNew and unset. A repeating
 * child gets whole-array and indexed get and set, sizeOf, insertNew, addNew and remove.
 */
public interface CommlAutoLineBusinessType extends PCLINEBUSINESS {
    /**
     * The lookup field starts out null, so the first evaluation calls classForName and stores the
     * Class, and later evaluations reuse it. The loaded class's loader locates the named type
     * system, and resolveHandle selects this type from it. If the class cannot be found, the
     * NoClassDefFoundError is raised while the interface is being initialized, and no Factory
     * method can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CommlAutoLineBusinessTypeClassLookup.commlAutoLineBusinessTypeClass == null ? (CommlAutoLineBusinessTypeClassLookup.commlAutoLineBusinessTypeClass = CommlAutoLineBusinessTypeClassLookup.classForName("noNamespace.CommlAutoLineBusinessType")) : CommlAutoLineBusinessTypeClassLookup.commlAutoLineBusinessTypeClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautolinebusinesstype253ftype");

    /**
     * Optional single child. isSetCommlAutoPolicyInfo tells an absent element apart from a present
     * one before you read it. addNewCommlAutoPolicyInfo creates an empty element and returns it so
     * you can fill it in. unsetCommlAutoPolicyInfo removes the element.
     */
    CommlAutoPolicyInfoType getCommlAutoPolicyInfo();

    boolean isSetCommlAutoPolicyInfo();

    void setCommlAutoPolicyInfo(CommlAutoPolicyInfoType value);

    CommlAutoPolicyInfoType addNewCommlAutoPolicyInfo();

    void unsetCommlAutoPolicyInfo();

    /**
     * Repeating child. The no-argument form returns every occurrence in document order. The
     * indexed form returns one occurrence, and sizeOf gives the count, so loop indexes should run
     * from 0 to sizeOf minus 1.
     */
    CommlVehFilingType[] getCommlVehFilingArray();

    CommlVehFilingType getCommlVehFilingArray(int i);

    int sizeOfCommlVehFilingArray();

    /**
     * Replaces the whole sequence of CommlVehFiling elements with the array contents, so an empty
     * array leaves none.
     */
    void setCommlVehFilingArray(CommlVehFilingType[] array);

    void setCommlVehFilingArray(int i, CommlVehFilingType value);

    /**
     * Creates an empty element at position i and moves the later ones up by one. For example, with
     * 3 filings, insertNewCommlVehFiling(1) moves the old element 1 to index 2, and the size
     * becomes 4.
     */
    CommlVehFilingType insertNewCommlVehFiling(int i);

    /**
     * Appends at the end. The new element's index is sizeOfCommlVehFilingArray() minus 1 after the
     * call.
     */
    CommlVehFilingType addNewCommlVehFiling();

    /**
     * Removing shifts every later element down by one, so removing inside a forward loop skips the
     * next element unless the index is adjusted.
     */
    void removeCommlVehFiling(int i);

    /**
     * Same optional-child shape as CommlAutoPolicyInfo. Check isSetCoveredAutoSymbol before
     * relying on the getter.
     */
    CoveredAutoSymbolType getCoveredAutoSymbol();

    boolean isSetCoveredAutoSymbol();

    void setCoveredAutoSymbol(CoveredAutoSymbolType value);

    CoveredAutoSymbolType addNewCoveredAutoSymbol();

    void unsetCoveredAutoSymbol();

    /**
     * This group and the groups for TruckersZone, Location and CommlCoverage follow the same
     * repeating-child rules as CommlVehFiling.
     */
    CommlRateStateType[] getCommlRateStateArray();

    CommlRateStateType getCommlRateStateArray(int i);

    int sizeOfCommlRateStateArray();

    void setCommlRateStateArray(CommlRateStateType[] array);

    void setCommlRateStateArray(int i, CommlRateStateType value);

    CommlRateStateType insertNewCommlRateState(int i);

    CommlRateStateType addNewCommlRateState();

    void removeCommlRateState(int i);

    TruckersZoneType[] getTruckersZoneArray();

    TruckersZoneType getTruckersZoneArray(int i);

    int sizeOfTruckersZoneArray();

    void setTruckersZoneArray(TruckersZoneType[] array);

    void setTruckersZoneArray(int i, TruckersZoneType value);

    TruckersZoneType insertNewTruckersZone(int i);

    TruckersZoneType addNewTruckersZone();

    void removeTruckersZone(int i);

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] array);

    void setLocationArray(int i, LocationType value);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    CommlCoverageType[] getCommlCoverageArray();

    CommlCoverageType getCommlCoverageArray(int i);

    int sizeOfCommlCoverageArray();

    void setCommlCoverageArray(CommlCoverageType[] array);

    void setCommlCoverageArray(int i, CommlCoverageType value);

    CommlCoverageType insertNewCommlCoverage(int i);

    CommlCoverageType addNewCommlCoverage();

    void removeCommlCoverage(int i);

    /**
     * The accessor names follow the element name CreditOrSurcharge, and the element type is
     * PCCREDITSURCHARGE.
     */
    PCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    int sizeOfCreditOrSurchargeArray();

    void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] array);

    void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE value);

    PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    PCCREDITSURCHARGE addNewCreditOrSurcharge();

    void removeCreditOrSurcharge(int i);

    /**
     * TruckersSupplement is the third optional single child, and it supports the same isSet and
     * unset pair.
     */
    TruckersSupplementType getTruckersSupplement();

    boolean isSetTruckersSupplement();

    void setTruckersSupplement(TruckersSupplementType value);

    TruckersSupplementType addNewTruckersSupplement();

    void unsetTruckersSupplement();

    /**
     * CommlDriver, QuestionAnswer, Form and CommlVehFleetInfo are also repeating children with
     * index-based insert and remove.
     */
    CommlDriverType[] getCommlDriverArray();

    CommlDriverType getCommlDriverArray(int i);

    int sizeOfCommlDriverArray();

    void setCommlDriverArray(CommlDriverType[] array);

    void setCommlDriverArray(int i, CommlDriverType value);

    CommlDriverType insertNewCommlDriver(int i);

    CommlDriverType addNewCommlDriver();

    void removeCommlDriver(int i);

    QuestionAnswerType[] getQuestionAnswerArray();

    QuestionAnswerType getQuestionAnswerArray(int i);

    int sizeOfQuestionAnswerArray();

    void setQuestionAnswerArray(QuestionAnswerType[] array);

    void setQuestionAnswerArray(int i, QuestionAnswerType value);

    QuestionAnswerType insertNewQuestionAnswer(int i);

    QuestionAnswerType addNewQuestionAnswer();

    void removeQuestionAnswer(int i);

    FormType[] getFormArray();

    FormType getFormArray(int i);

    int sizeOfFormArray();

    void setFormArray(FormType[] array);

    void setFormArray(int i, FormType value);

    FormType insertNewForm(int i);

    FormType addNewForm();

    void removeForm(int i);

    CommlVehFleetInfoType[] getCommlVehFleetInfoArray();

    CommlVehFleetInfoType getCommlVehFleetInfoArray(int i);

    int sizeOfCommlVehFleetInfoArray();

    void setCommlVehFleetInfoArray(CommlVehFleetInfoType[] array);

    void setCommlVehFleetInfoArray(int i, CommlVehFleetInfoType value);

    CommlVehFleetInfoType insertNewCommlVehFleetInfo(int i);

    CommlVehFleetInfoType addNewCommlVehFleetInfo();

    void removeCommlVehFleetInfo(int i);

    /**
     * The method names use GarageKeepersLocation, as the element is spelled, while the element
     * type is GaragekeepersLocationType.
     */
    GaragekeepersLocationType[] getGarageKeepersLocationArray();

    GaragekeepersLocationType getGarageKeepersLocationArray(int i);

    int sizeOfGarageKeepersLocationArray();

    void setGarageKeepersLocationArray(GaragekeepersLocationType[] array);

    void setGarageKeepersLocationArray(int i, GaragekeepersLocationType value);

    GaragekeepersLocationType insertNewGarageKeepersLocation(int i);

    GaragekeepersLocationType addNewGarageKeepersLocation();

    void removeGarageKeepersLocation(int i);

    /**
     * Each method passes the interface's type to XmlBeans.getContextTypeLoader(), the loader tied
     * to the current thread's context class loader. It then casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory {
        /**
         * Returns an instance with no child elements yet, to be built up through the set and
         * addNew methods.
         */
        public static CommlAutoLineBusinessType newInstance() {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(CommlAutoLineBusinessType.type, null);
        }

        /**
         * The overloads without options pass null, which means default options.
         */
        public static CommlAutoLineBusinessType newInstance(XmlOptions xmlOptions) {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(CommlAutoLineBusinessType.type, xmlOptions);
        }

        /**
         * The string is XML text, not a path. Malformed XML raises XmlException.
         */
        public static CommlAutoLineBusinessType parse(String string) throws XmlException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(string, CommlAutoLineBusinessType.type, null);
        }

        public static CommlAutoLineBusinessType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(string, CommlAutoLineBusinessType.type, xmlOptions);
        }

        /**
         * Reading the file can also fail with IOException, which is separate from XmlException for
         * bad XML.
         */
        public static CommlAutoLineBusinessType parse(File file) throws XmlException, IOException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, CommlAutoLineBusinessType.type, null);
        }

        public static CommlAutoLineBusinessType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, CommlAutoLineBusinessType.type, xmlOptions);
        }

        /**
         * The resource at the URL is fetched and parsed. Fetch failures surface as IOException.
         */
        public static CommlAutoLineBusinessType parse(URL url) throws XmlException, IOException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(url, CommlAutoLineBusinessType.type, null);
        }

        public static CommlAutoLineBusinessType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(url, CommlAutoLineBusinessType.type, xmlOptions);
        }

        /**
         * Parses XML read from the stream. Read errors surface as IOException.
         */
        public static CommlAutoLineBusinessType parse(InputStream inputStream) throws XmlException, IOException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(inputStream, CommlAutoLineBusinessType.type, null);
        }

        public static CommlAutoLineBusinessType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(inputStream, CommlAutoLineBusinessType.type, xmlOptions);
        }

        /**
         * The Reader supplies characters rather than bytes.
         */
        public static CommlAutoLineBusinessType parse(Reader reader) throws XmlException, IOException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoLineBusinessType.type, null);
        }

        public static CommlAutoLineBusinessType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoLineBusinessType.type, xmlOptions);
        }

        /**
         * This variant declares only XmlException.
         */
        public static CommlAutoLineBusinessType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommlAutoLineBusinessType.type, null);
        }

        public static CommlAutoLineBusinessType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommlAutoLineBusinessType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static CommlAutoLineBusinessType parse(Node node) throws XmlException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, CommlAutoLineBusinessType.type, null);
        }

        public static CommlAutoLineBusinessType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, CommlAutoLineBusinessType.type, xmlOptions);
        }

        /**
         * This variant can also throw XMLStreamException from the XMLInputStream it reads.
         */
        public static CommlAutoLineBusinessType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommlAutoLineBusinessType.type, null);
        }

        public static CommlAutoLineBusinessType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommlAutoLineBusinessType.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommlAutoLineBusinessType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommlAutoLineBusinessType.type, xmlOptions);
        }
    }
}
