/*
 * Binds the runway element's content model to a compiled schema type: a construction code, a
 * construction description, a length, a width, a maintenance description and an id. Each of these
 * has getters and setters plus isSet and unset, so it can be tested for presence and removed. The
 * static type field is resolved once, at interface initialization, by finding the named type
 * system through the class loader of this interface's cached Class and resolving a handle in it.
 * Factory methods pass that type to the context type loader, producing or validating values of
 * this type, including the object that RunwayDocument.getRunway returns.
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

public interface RunwayType extends XmlObject {
    /**
     * The holder field is read first and filled by loadClass("noNamespace.RunwayType") only while
     * it is still null, so the class lookup runs once and its loader decides which compiled type
     * system is searched.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayTypeClasses.runwayTypeClass == null
            ? (RunwayTypeClasses.runwayTypeClass = RunwayTypeClasses.loadClass("noNamespace.RunwayType"))
            : RunwayTypeClasses.runwayTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("runwaytypea00ctype");

    RunwayConstruction getRunwayConstCd();

    /**
     * Reports whether the construction code child is present, which lets a caller tell an absent
     * element apart from an empty one before reading it.
     */
    boolean isSetRunwayConstCd();

    void setRunwayConstCd(RunwayConstruction runwayConstruction);

    /**
     * Appends an empty construction code child and returns it for filling in place;
     * unsetRunwayConstCd removes the child again.
     */
    RunwayConstruction addNewRunwayConstCd();

    void unsetRunwayConstCd();

    C255 getRunwayConstDesc();

    boolean isSetRunwayConstDesc();

    void setRunwayConstDesc(C255 runwayDescription);

    C255 addNewRunwayConstDesc();

    void unsetRunwayConstDesc();

    /**
     * Length and width share the MEASUREMENT type, and each follows the same get, isSet, set,
     * addNew and unset pattern as the other optional children.
     */
    MEASUREMENT getLength();

    boolean isSetLength();

    void setLength(MEASUREMENT MEASUREMENT);

    MEASUREMENT addNewLength();

    void unsetLength();

    MEASUREMENT getWidth();

    boolean isSetWidth();

    void setWidth(MEASUREMENT MEASUREMENT);

    MEASUREMENT addNewWidth();

    void unsetWidth();

    /**
     * Uses the same C255 type as the top element of RunwayMaintainDescDocument, so a value may be
     * carried between the two through the setters.
     */
    C255 getRunwayMaintainDesc();

    boolean isSetRunwayMaintainDesc();

    void setRunwayMaintainDesc(C255 runwayDescription);

    C255 addNewRunwayMaintainDesc();

    void unsetRunwayMaintainDesc();

    /**
     * Returns the id as a plain String; xgetId returns it as its schema-typed ID object instead.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    /**
     * setId stores a plain String, while xsetId stores an ID object; both write the same id, and
     * unsetId removes it.
     */
    void setId(String s);

    void xsetId(ID ID);

    void unsetId();

    /**
     * Offers only static methods, each delegating to XmlBeans.getContextTypeLoader() together with
     * RunwayType.type.
     */
    final class Factory {
        /**
         * Builds an empty value of this type; the null argument means default options.
         */
        public static RunwayType newInstance() {
            return (RunwayType) XmlBeans.getContextTypeLoader().newInstance(RunwayType.type, null);
        }

        public static RunwayType newInstance(XmlOptions xmlOptions) {
            return (RunwayType) XmlBeans.getContextTypeLoader().newInstance(RunwayType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a path; malformed input is reported as
         * XmlException.
         */
        public static RunwayType parse(String s) throws XmlException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(s, RunwayType.type, null);
        }

        public static RunwayType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(s, RunwayType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because reading the
         * source can fail before parsing begins.
         */
        public static RunwayType parse(File file) throws XmlException, IOException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(file, RunwayType.type, null);
        }

        public static RunwayType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(file, RunwayType.type, xmlOptions);
        }

        public static RunwayType parse(URL url) throws XmlException, IOException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(url, RunwayType.type, null);
        }

        public static RunwayType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(url, RunwayType.type, xmlOptions);
        }

        public static RunwayType parse(InputStream inputStream) throws XmlException, IOException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayType.type, null);
        }

        public static RunwayType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayType.type, xmlOptions);
        }

        public static RunwayType parse(Reader reader) throws XmlException, IOException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(reader, RunwayType.type, null);
        }

        public static RunwayType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(reader, RunwayType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static RunwayType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayType.type, null);
        }

        public static RunwayType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayType.type, xmlOptions);
        }

        public static RunwayType parse(Node node) throws XmlException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(node, RunwayType.type, null);
        }

        public static RunwayType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(node, RunwayType.type, xmlOptions);
        }

        public static RunwayType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayType.type, null);
        }

        public static RunwayType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are pulled,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory uninstantiable; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
