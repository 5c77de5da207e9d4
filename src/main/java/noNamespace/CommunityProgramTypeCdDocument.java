/*
 * Describes an XML document whose root element holds a community program type code, typed as the
 * CommunityProgramType enumeration, and provides a static Factory for creating and parsing such
 * documents. Each Factory method delegates to the XMLBeans context type loader with the shared
 * SchemaType in `type` and casts the result to this interface. The accessors exchange whole
 * CommunityProgramType objects, so the code itself is read through that object's enumValue() and
 * written through its set().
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

public interface CommunityProgramTypeCdDocument extends XmlObject {
    /**
     * Resolved once at interface initialization, from the same named type system as
     * CommunityProgramType. Any exception thrown here surfaces as an initialization error on first
     * use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityProgramTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("communityprogramtypecdcf4fdoctype");
    /**
     * Returns the enumeration-typed object rather than a bare Enum constant; callers reach the
     * code through its enumValue().
     */
    CommunityProgramType getCommunityProgramTypeCd();

    /**
     * Takes a whole CommunityProgramType object, not an Enum constant. To store "E" or "R" from a
     * constant, call set on the object returned by the getter or by addNewCommunityProgramTypeCd.
     */
    void setCommunityProgramTypeCd(CommunityProgramType communityProgramTypeCd);

    /**
     * Returns a CommunityProgramType object whose value can then be set with
     * set(CommunityProgramType.E) or set(CommunityProgramType.R).
     */
    CommunityProgramType addNewCommunityProgramTypeCd();

    /**
     * Holds only static members. Each pair of overloads differs only in whether XmlOptions are
     * given; the one-argument form passes null, and the loader then uses its default options.
     */
    public static final class Factory {
        public static CommunityProgramTypeCdDocument newInstance() {
            // To build a document, call newInstance, then addNewCommunityProgramTypeCd, then set
            // on the object it returns.
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance(CommunityProgramTypeCdDocument.type, null);
        }

        public static CommunityProgramTypeCdDocument newInstance(XmlOptions options) {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance(CommunityProgramTypeCdDocument.type, options);
        }

        public static CommunityProgramTypeCdDocument parse(String s) throws XmlException {
            // Treats the whole string as XML text; malformed input is reported as XmlException.
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(s, CommunityProgramTypeCdDocument.type, null);
        }

        public static CommunityProgramTypeCdDocument parse(String s, XmlOptions options) throws XmlException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(s, CommunityProgramTypeCdDocument.type, options);
        }

        public static CommunityProgramTypeCdDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, since
            // reading the source can fail before parsing begins.
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(file, CommunityProgramTypeCdDocument.type, null);
        }

        public static CommunityProgramTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(file, CommunityProgramTypeCdDocument.type, options);
        }

        public static CommunityProgramTypeCdDocument parse(URL url) throws XmlException, IOException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(url, CommunityProgramTypeCdDocument.type, null);
        }

        public static CommunityProgramTypeCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(url, CommunityProgramTypeCdDocument.type, options);
        }

        public static CommunityProgramTypeCdDocument parse(InputStream stream) throws XmlException, IOException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(stream, CommunityProgramTypeCdDocument.type, null);
        }

        public static CommunityProgramTypeCdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(stream, CommunityProgramTypeCdDocument.type, options);
        }

        public static CommunityProgramTypeCdDocument parse(Reader reader) throws XmlException, IOException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(reader, CommunityProgramTypeCdDocument.type, null);
        }

        public static CommunityProgramTypeCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(reader, CommunityProgramTypeCdDocument.type, options);
        }

        public static CommunityProgramTypeCdDocument parse(XMLStreamReader reader) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException, so no IOException
            // handling is needed for them.
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(reader, CommunityProgramTypeCdDocument.type, null);
        }

        public static CommunityProgramTypeCdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(reader, CommunityProgramTypeCdDocument.type, options);
        }

        public static CommunityProgramTypeCdDocument parse(Node node) throws XmlException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(node, CommunityProgramTypeCdDocument.type, null);
        }

        public static CommunityProgramTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(node, CommunityProgramTypeCdDocument.type, options);
        }

        public static CommunityProgramTypeCdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // XMLInputStream sources add XMLStreamException, because pulling events from that
            // stream can fail on its own.
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(stream, CommunityProgramTypeCdDocument.type, null);
        }

        public static CommunityProgramTypeCdDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommunityProgramTypeCdDocument)XmlBeans.getContextTypeLoader().parse(stream, CommunityProgramTypeCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against `type` as they are read,
            // so input can be validated without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommunityProgramTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommunityProgramTypeCdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
