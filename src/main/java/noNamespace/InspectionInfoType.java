/*
 * Declares the typed XmlBeans view of an inspection-info XML schema type: a SchemaType handle,
 * accessors for its child values, and a Factory that creates or parses instances. The handle is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * context type loader so the result is bound to this exact type. Child values follow one pattern
 * of get, isSet, set, addNew and unset. Id and InspectionPartyRefs also offer xget and xset forms
 * that work on XML-typed values rather than Java ones.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InspectionInfoType extends XmlObject {
    /**
     * Looked up by a fixed handle in the compiled schema type system that is found through this
     * interface's own class loader; the lookup runs during interface initialization, before any
     * Factory call can use the value.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            InspectionInfoType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("inspectioninfotype740etype");

    /**
     * Members from here to unsetVehInspectionInfo share one pattern: get reads the child, isSet
     * reports whether it is present, set replaces it with the given value, addNew creates an empty
     * child and returns it, and unset removes it.
     */
    InspectionType getInspectionCd();

    boolean isSetInspectionCd();

    void setInspectionCd(InspectionType inspectioncd);

    /**
     * Use addNew rather than set when building from scratch: the returned object is already
     * attached to this element, so values written to it need no second set call.
     */
    InspectionType addNewInspectionCd();

    void unsetInspectionCd();

    /**
     * Date resolves to a type in this package, not java.util.Date, since only java.util.List is
     * imported.
     */
    Date getInspectionDt();

    boolean isSetInspectionDt();

    void setInspectionDt(Date inspectiondt);

    Date addNewInspectionDt();

    void unsetInspectionDt();

    InspectionStatus getInspectionStatusCd();

    boolean isSetInspectionStatusCd();

    void setInspectionStatusCd(InspectionStatus inspectionstatuscd);

    InspectionStatus addNewInspectionStatusCd();

    void unsetInspectionStatusCd();

    Date getInspectionReportDt();

    boolean isSetInspectionReportDt();

    void setInspectionReportDt(Date inspectionreportdt);

    Date addNewInspectionReportDt();

    void unsetInspectionReportDt();

    Inspector getInspectorCd();

    boolean isSetInspectorCd();

    void setInspectorCd(Inspector inspectorcd);

    Inspector addNewInspectorCd();

    void unsetInspectorCd();

    AssignedIdentifier getReportNumber();

    boolean isSetReportNumber();

    void setReportNumber(AssignedIdentifier reportnumber);

    AssignedIdentifier addNewReportNumber();

    void unsetReportNumber();

    Date getInspectionRequestMailDt();

    boolean isSetInspectionRequestMailDt();

    void setInspectionRequestMailDt(Date inspectionrequestmaildt);

    Date addNewInspectionRequestMailDt();

    void unsetInspectionRequestMailDt();

    VehInspectionInfoType getVehInspectionInfo();

    boolean isSetVehInspectionInfo();

    void setVehInspectionInfo(VehInspectionInfoType vehinspectioninfo);

    VehInspectionInfoType addNewVehInspectionInfo();

    void unsetVehInspectionInfo();

    /**
     * getId gives the value as a plain Java string and xgetId gives the same stored value as its
     * XML-typed object; setId and xsetId are the matching writers.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Returned as a raw List, so this signature fixes no element type and entries need a cast;
     * xgetInspectionPartyRefs gives the same value as an IDREFS object.
     */
    List getInspectionPartyRefs();

    IDREFS xgetInspectionPartyRefs();

    boolean isSetInspectionPartyRefs();

    /**
     * Takes a raw List, so the compiler does not check what the elements are;
     * xsetInspectionPartyRefs is the typed alternative.
     */
    void setInspectionPartyRefs(List inspectionpartyrefs);

    void xsetInspectionPartyRefs(IDREFS inspectionpartyrefs);

    void unsetInspectionPartyRefs();

    /**
     * Static entry points for creating and parsing instances; each overload forwards to
     * XmlBeans.getContextTypeLoader() with InspectionInfoType.type and casts the result back to
     * this interface.
     */
    final class Factory {
        public static InspectionInfoType newInstance() {
            // A null XmlOptions asks the loader for its default behaviour; each one-argument
            // overload below follows this, and each two-argument overload passes the caller's
            // options straight through.
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().newInstance(InspectionInfoType.type, (XmlOptions) null);
        }

        public static InspectionInfoType newInstance(XmlOptions xmlOptions) {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().newInstance(InspectionInfoType.type, xmlOptions);
        }

        public static InspectionInfoType parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML text expected to hold content of this schema
            // type; malformed or mismatched input is reported as XmlException.
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionInfoType.type, (XmlOptions) null);
        }

        public static InspectionInfoType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionInfoType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static InspectionInfoType parse(File file) throws XmlException, IOException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(file, InspectionInfoType.type, (XmlOptions) null);
        }

        public static InspectionInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(file, InspectionInfoType.type, xmlOptions);
        }

        public static InspectionInfoType parse(URL url) throws XmlException, IOException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(url, InspectionInfoType.type, (XmlOptions) null);
        }

        public static InspectionInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(url, InspectionInfoType.type, xmlOptions);
        }

        public static InspectionInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, InspectionInfoType.type, (XmlOptions) null);
        }

        public static InspectionInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, InspectionInfoType.type, xmlOptions);
        }

        public static InspectionInfoType parse(Reader reader) throws XmlException, IOException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(reader, InspectionInfoType.type, (XmlOptions) null);
        }

        public static InspectionInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(reader, InspectionInfoType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller supplies; these overloads declare only XmlException
         * since the caller has already opened the source.
         */
        public static InspectionInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InspectionInfoType.type, (XmlOptions) null);
        }

        public static InspectionInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InspectionInfoType.type, xmlOptions);
        }

        /**
         * Binds content from an existing DOM node instead of text.
         */
        public static InspectionInfoType parse(Node node) throws XmlException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(node, InspectionInfoType.type, (XmlOptions) null);
        }

        public static InspectionInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(node, InspectionInfoType.type, xmlOptions);
        }

        public static InspectionInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InspectionInfoType.type, (XmlOptions) null);
        }

        public static InspectionInfoType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InspectionInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InspectionInfoType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so events read through it are checked against this schema type,
         * rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InspectionInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InspectionInfoType.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
