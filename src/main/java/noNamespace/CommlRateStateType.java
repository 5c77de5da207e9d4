/*
 * Gives typed access to one schema complex type through XMLBeans. The static type handle binds the
 * interface to a compiled schema type system. The accessor methods read and edit its single and
 * repeating children and its Id value. The nested Factory creates empty instances or parses XML
 * into this type. Every Factory method hands the same type handle to the context type loader, so
 * the handle must resolve before anything can be built or parsed.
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
 * Extending XmlObject adds the generic XMLBeans operations, such as saving and validating, to the
 * typed accessors below.
 */
public interface CommlRateStateType extends XmlObject
{
    /**
     * Set once during interface initialization: the ternary stores the looked-up Class in
     * CommlRateStateTypeLoader on first use and reuses it after that. That class's loader finds
     * the named type system, and resolveHandle picks this type from it. A failed class lookup
     * makes initialization fail, so any later use of the interface or its Factory fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlRateStateTypeLoader.commlRateStateTypeClass == null ? (CommlRateStateTypeLoader.commlRateStateTypeClass = CommlRateStateTypeLoader.classForName("noNamespace.CommlRateStateType")) : CommlRateStateTypeLoader.commlRateStateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlratestatetype9d1ftype");

    /**
     * NAICCd uses the XMLBeans single optional child pattern: isSet reports presence, set replaces
     * the value, addNew attaches a fresh empty child and returns it for filling in, and unset
     * removes it. StateProvCd, the three info blocks and WorkCompInd repeat the same five methods.
     */
    OpenEnum getNAICCd();

    boolean isSetNAICCd();

    void setNAICCd(OpenEnum openEnum);

    OpenEnum addNewNAICCd();

    void unsetNAICCd();

    OpenEnum getStateProvCd();

    boolean isSetStateProvCd();

    void setStateProvCd(OpenEnum openEnum);

    OpenEnum addNewStateProvCd();

    void unsetStateProvCd();

    CommlAutoHiredInfoType getCommlAutoHiredInfo();

    boolean isSetCommlAutoHiredInfo();

    void setCommlAutoHiredInfo(CommlAutoHiredInfoType commlAutoHiredInfoType);

    CommlAutoHiredInfoType addNewCommlAutoHiredInfo();

    void unsetCommlAutoHiredInfo();

    CommlAutoNonOwnedInfoType getCommlAutoNonOwnedInfo();

    boolean isSetCommlAutoNonOwnedInfo();

    void setCommlAutoNonOwnedInfo(CommlAutoNonOwnedInfoType commlAutoNonOwnedInfoType);

    CommlAutoNonOwnedInfoType addNewCommlAutoNonOwnedInfo();

    void unsetCommlAutoNonOwnedInfo();

    CommlAutoDriveOtherCarInfoType getCommlAutoDriveOtherCarInfo();

    boolean isSetCommlAutoDriveOtherCarInfo();

    void setCommlAutoDriveOtherCarInfo(CommlAutoDriveOtherCarInfoType commlAutoDriveOtherCarInfoType);

    CommlAutoDriveOtherCarInfoType addNewCommlAutoDriveOtherCarInfo();

    void unsetCommlAutoDriveOtherCarInfo();

    /**
     * Repeating children are addressed by position: sizeOf gives the count n, so get, set and
     * remove take indexes 0 to n-1. insertNew(i) places a new child before the one now at i, and
     * addNew appends. For example, with three children, insertNewCommlAutoAdditionalClassInfo(1)
     * makes the new one second and moves the old second and third to indexes 2 and 3.
     * QuestionAnswer, CommlVeh and CommlCoverage follow the same shape.
     */
    CommlAutoAdditionalClassInfoType[] getCommlAutoAdditionalClassInfoArray();

    CommlAutoAdditionalClassInfoType getCommlAutoAdditionalClassInfoArray(int i);

    int sizeOfCommlAutoAdditionalClassInfoArray();

    /**
     * The array form replaces all children of this kind in the given order; the indexed form
     * replaces only the one at i.
     */
    void setCommlAutoAdditionalClassInfoArray(CommlAutoAdditionalClassInfoType[] commlAutoAdditionalClassInfoTypeArr);

    void setCommlAutoAdditionalClassInfoArray(int i, CommlAutoAdditionalClassInfoType commlAutoAdditionalClassInfoType);

    CommlAutoAdditionalClassInfoType insertNewCommlAutoAdditionalClassInfo(int i);

    CommlAutoAdditionalClassInfoType addNewCommlAutoAdditionalClassInfo();

    void removeCommlAutoAdditionalClassInfo(int i);

    QuestionAnswerType[] getQuestionAnswerArray();

    QuestionAnswerType getQuestionAnswerArray(int i);

    int sizeOfQuestionAnswerArray();

    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerTypeArr);

    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswerType);

    QuestionAnswerType insertNewQuestionAnswer(int i);

    QuestionAnswerType addNewQuestionAnswer();

    void removeQuestionAnswer(int i);

    CommlVehType[] getCommlVehArray();

    CommlVehType getCommlVehArray(int i);

    int sizeOfCommlVehArray();

    void setCommlVehArray(CommlVehType[] commlVehTypeArr);

    void setCommlVehArray(int i, CommlVehType commlVehType);

    CommlVehType insertNewCommlVeh(int i);

    CommlVehType addNewCommlVeh();

    void removeCommlVeh(int i);

    CommlCoverageType[] getCommlCoverageArray();

    CommlCoverageType getCommlCoverageArray(int i);

    int sizeOfCommlCoverageArray();

    void setCommlCoverageArray(CommlCoverageType[] commlCoverageTypeArr);

    void setCommlCoverageArray(int i, CommlCoverageType commlCoverageType);

    CommlCoverageType insertNewCommlCoverage(int i);

    CommlCoverageType addNewCommlCoverage();

    void removeCommlCoverage(int i);

    Boolean getWorkCompInd();

    boolean isSetWorkCompInd();

    void setWorkCompInd(Boolean bool);

    Boolean addNewWorkCompInd();

    void unsetWorkCompInd();

    /**
     * getId and setId exchange the value as a Java String, while xgetId and xsetId work with the
     * schema-typed ID object.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String str);

    void xsetId(ID id);

    void unsetId();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, passing this interface's type handle.
     */
    public static final class Factory
    {
        public static CommlRateStateType newInstance()
        {
            // A null options argument means the default XmlOptions are used.
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().newInstance(CommlRateStateType.type, null);
        }

        public static CommlRateStateType newInstance(XmlOptions xmlOptions)
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().newInstance(CommlRateStateType.type, xmlOptions);
        }

        /**
         * Malformed XML is reported as XmlException; the returned XmlObject is cast to this
         * interface.
         */
        public static CommlRateStateType parse(String str) throws XmlException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(str, CommlRateStateType.type, null);
        }

        public static CommlRateStateType parse(String str, XmlOptions xmlOptions) throws XmlException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(str, CommlRateStateType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read.
         */
        public static CommlRateStateType parse(File file) throws XmlException, IOException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(file, CommlRateStateType.type, null);
        }

        public static CommlRateStateType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(file, CommlRateStateType.type, xmlOptions);
        }

        public static CommlRateStateType parse(URL url) throws XmlException, IOException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(url, CommlRateStateType.type, null);
        }

        public static CommlRateStateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(url, CommlRateStateType.type, xmlOptions);
        }

        public static CommlRateStateType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(inputStream, CommlRateStateType.type, null);
        }

        public static CommlRateStateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(inputStream, CommlRateStateType.type, xmlOptions);
        }

        public static CommlRateStateType parse(Reader reader) throws XmlException, IOException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(reader, CommlRateStateType.type, null);
        }

        public static CommlRateStateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(reader, CommlRateStateType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException, with no IOException.
         */
        public static CommlRateStateType parse(XMLStreamReader xMLStreamReader) throws XmlException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommlRateStateType.type, null);
        }

        public static CommlRateStateType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommlRateStateType.type, xmlOptions);
        }

        public static CommlRateStateType parse(Node node) throws XmlException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(node, CommlRateStateType.type, null);
        }

        public static CommlRateStateType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(node, CommlRateStateType.type, xmlOptions);
        }

        public static CommlRateStateType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommlRateStateType.type, null);
        }

        public static CommlRateStateType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CommlRateStateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommlRateStateType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommlRateStateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommlRateStateType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
