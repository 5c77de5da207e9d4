/*
 * Defines the typed view of a signature-info element with five optional parts: name info,
 * signature form code, signature indicator, signed-by code and signed date. It also has an
 * optional id value with both plain-string and schema-typed accessors. The type constant comes
 * from the same compiled type system as SignatureInfoDocument, and that document's
 * getSignatureInfo returns instances of this interface. Each part is handled through the same get,
 * isSet, set, addNew and unset group of methods. Factory creates or parses standalone instances
 * against this type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SignatureInfoType extends XmlObject {
    /**
     * Uses the same lazy Class lookup as the document type, here through
     * SignatureInfoTypeClassLiterals, and resolves this element's own type handle.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SignatureInfoTypeClassLiterals.signatureInfoTypeClass == null
                    ? (SignatureInfoTypeClassLiterals.signatureInfoTypeClass = SignatureInfoTypeClassLiterals.classForName( "noNamespace.SignatureInfoType" ))
                    : SignatureInfoTypeClassLiterals.signatureInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("signatureinfotype48bctype");

    /**
     * For each part, get reads the current value, isSet reports whether it is present, set
     * replaces it, addNew inserts a fresh empty one to fill, and unset removes it. When a part may
     * be absent, check isSet before calling get.
     */
    NameInfoType getNameInfo();

    boolean isSetNameInfo();

    void setNameInfo(NameInfoType nameInfo);

    NameInfoType addNewNameInfo();

    void unsetNameInfo();

    /**
     * Signature form code, using the same five-method pattern as name info.
     */
    SignatureFormType getSignatureFormTypeCd();

    boolean isSetSignatureFormTypeCd();

    void setSignatureFormTypeCd(SignatureFormType signatureFormTypeCd);

    SignatureFormType addNewSignatureFormTypeCd();

    void unsetSignatureFormTypeCd();

    /**
     * Signature indicator, using the same five-method pattern.
     */
    Boolean getSignatureInd();

    boolean isSetSignatureInd();

    void setSignatureInd(Boolean signatureInd);

    Boolean addNewSignatureInd();

    void unsetSignatureInd();

    /**
     * Signed-by code, whose values are the six codes defined in SignedBy.
     */
    SignedBy getSignedByCd();

    boolean isSetSignedByCd();

    void setSignedByCd(SignedBy signedByCd);

    SignedBy addNewSignedByCd();

    void unsetSignedByCd();

    /**
     * Signed date, using the same five-method pattern.
     */
    Date getSignedDt();

    boolean isSetSignedDt();

    void setSignedDt(Date signedDt);

    Date addNewSignedDt();

    void unsetSignedDt();

    /**
     * getId and setId work with the value as a plain String, while xgetId and xsetId work with it
     * as the schema-typed ID object. unsetId removes the value, and isSetId reports whether it is
     * present.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Same shape as the document Factory. Every overload forwards to the context type loader with
     * this element type, using null options when none are given, and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of its optional parts set.
         */
        public static SignatureInfoType newInstance() {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignatureInfoType newInstance(XmlOptions options) {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed or non-conforming text is reported as XmlException.
         */
        public static SignatureInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignatureInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL and stream overloads can also fail with IOException while reading.
         */
        public static SignatureInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignatureInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignatureInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SignatureInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SignatureInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignatureInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SignatureInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignatureInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SignatureInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignatureInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SignatureInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignatureInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SignatureInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignatureInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks stream events against this element type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
