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
 * An XML AircraftPolicyUpdateReissueRsType(@).
 *
 * This is a complex type.
 */
public interface AircraftPolicyUpdateReissueRsType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined this interface rather than the thread's context loader. The schema type system must
     * therefore be visible to that loader. The system name and the handle belong to that compiled
     * type system and must change together with it. Neither is meant to be read or built by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AircraftPolicyUpdateReissueRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyupdatereissuerstype9eactype");

    /**
     * Gets the "RqUID" value
     */
    String getRqUID();

    /** Gets (as xml) the "RqUID" value */
    UUIDNoID xgetRqUID();

    /** Sets the "RqUID" value */
    void setRqUID(String rqUID);

    /** Sets (as xml) the "RqUID" value */
    void xsetRqUID(UUIDNoID rqUID);

    /** Gets the "TransactionResponseDt" element */
    DateTime getTransactionResponseDt();

    /** Sets the "TransactionResponseDt" element */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /** Appends and returns a new empty "TransactionResponseDt" element */
    DateTime addNewTransactionResponseDt();

    /** Gets the "TransactionEffectiveDt" element */
    DateTime getTransactionEffectiveDt();

    /** True if has "TransactionEffectiveDt" element */
    boolean isSetTransactionEffectiveDt();

    /** Sets the "TransactionEffectiveDt" element */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /** Appends and returns a new empty "TransactionEffectiveDt" element */
    DateTime addNewTransactionEffectiveDt();

    /** Unsets the "TransactionEffectiveDt" element */
    void unsetTransactionEffectiveDt();

    /** Gets the "CurCd" element */
    OpenEnum getCurCd();

    /** True if has "CurCd" element */
    boolean isSetCurCd();

    /** Sets the "CurCd" element */
    void setCurCd(OpenEnum curCd);

    /** Appends and returns a new empty "CurCd" element */
    OpenEnum addNewCurCd();

    /** Unsets the "CurCd" element */
    void unsetCurCd();

    /** Gets array of all "CodeList" elements */
    CodeListType[] getCodeListArray();

    /** Gets ith "CodeList" element */
    CodeListType getCodeListArray(int i);

    /** Returns number of "CodeList" element */
    int sizeOfCodeListArray();

    /** Sets array of all "CodeList" element */
    void setCodeListArray(CodeListType[] codeListArray);

    /** Sets ith "CodeList" element */
    void setCodeListArray(int i, CodeListType codeList);

    /** Inserts and returns a new empty value (as xml) as the ith "CodeList" element */
    CodeListType insertNewCodeList(int i);

    /** Appends and returns a new empty value (as xml) as the last "CodeList" element */
    CodeListType addNewCodeList();

    /** Removes the ith "CodeList" element */
    void removeCodeList(int i);

    /** Gets array of all "ConversionRate" elements */
    ConversionRateType[] getConversionRateArray();

    /** Gets ith "ConversionRate" element */
    ConversionRateType getConversionRateArray(int i);

    /** Returns number of "ConversionRate" element */
    int sizeOfConversionRateArray();

    /** Sets array of all "ConversionRate" element */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /** Sets ith "ConversionRate" element */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /** Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element */
    ConversionRateType insertNewConversionRate(int i);

    /** Appends and returns a new empty value (as xml) as the last "ConversionRate" element */
    ConversionRateType addNewConversionRate();

    /** Removes the ith "ConversionRate" element */
    void removeConversionRate(int i);

    /** Gets the "MsgStatus" element */
    MsgStatusType getMsgStatus();

    /** Sets the "MsgStatus" element */
    void setMsgStatus(MsgStatusType msgStatus);

    /** Appends and returns a new empty "MsgStatus" element */
    MsgStatusType addNewMsgStatus();

    /** Gets the "SPXEditVersionApplied" element */
    AssignedIdentifier getSPXEditVersionApplied();

    /** True if has "SPXEditVersionApplied" element */
    boolean isSetSPXEditVersionApplied();

    /** Sets the "SPXEditVersionApplied" element */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /** Appends and returns a new empty "SPXEditVersionApplied" element */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /** Unsets the "SPXEditVersionApplied" element */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options. It starts with no child
         * elements. Elements without isSet and unset methods, such as RqUID, TransactionResponseDt
         * and MsgStatus, still have to be set or added by the caller.
         */
        public static AircraftPolicyUpdateReissueRsType newInstance() {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as newInstance(), except the options reach the loader. The no-argument overload
         * passes null here.
         */
        public static AircraftPolicyUpdateReissueRsType newInstance(XmlOptions options) {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateReissueRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyUpdateReissueRsType parse(String xmlAsString) throws XmlException {
            // The loader is asked for this type, which is what makes the cast hold. Passing null
            // selects default parse options.
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Options reach the parser unchanged. Every overload without an options argument passes
         * null instead.
         */
        public static AircraftPolicyUpdateReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyUpdateReissueRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AircraftPolicyUpdateReissueRsType parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException. XML content that cannot be loaded
            // as this type surfaces as XmlException.
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, null);
        }

        public static AircraftPolicyUpdateReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Reads from the resource the URL opens. Exceptions split between IOException and
         * XmlException in the same way as for the File overloads.
         */
        public static AircraftPolicyUpdateReissueRsType parse(URL file) throws XmlException, IOException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, null);
        }

        public static AircraftPolicyUpdateReissueRsType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static AircraftPolicyUpdateReissueRsType parse(InputStream file) throws XmlException, IOException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, null);
        }

        public static AircraftPolicyUpdateReissueRsType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static AircraftPolicyUpdateReissueRsType parse(Reader file) throws XmlException, IOException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, null);
        }

        public static AircraftPolicyUpdateReissueRsType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Only XmlException is declared here, because no IOException is exposed when reading from
         * a StAX reader.
         */
        public static AircraftPolicyUpdateReissueRsType parse(XMLStreamReader file) throws XmlException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, null);
        }

        public static AircraftPolicyUpdateReissueRsType parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text. No I/O exception is
         * declared.
         */
        public static AircraftPolicyUpdateReissueRsType parse(Node file) throws XmlException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, null);
        }

        public static AircraftPolicyUpdateReissueRsType parse(Node file, XmlOptions options) throws XmlException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Read errors on the XmlBeans XMLInputStream surface as XMLStreamException, next to
         * XmlException for content problems.
         */
        public static AircraftPolicyUpdateReissueRsType parse(XMLInputStream file) throws XmlException, XMLStreamException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, null);
        }

        public static AircraftPolicyUpdateReissueRsType parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Validation does not wait until after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftPolicyUpdateReissueRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The private constructor keeps this holder from being instantiated; all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
