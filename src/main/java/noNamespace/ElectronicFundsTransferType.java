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
 * An XML ElectronicFundsTransferType(@).
 * <p/>
 *
 * This is a complex type.
 */
public interface ElectronicFundsTransferType extends XmlObject {
    /**
     * Resolved from the same type system as ElectronicFundsTransferDocument, through this
     * interface's class loader. A failure here stops the interface from initializing, and every
     * Factory call fails with it. Elements that come with isSet and unset methods are optional:
     * FromAcct, ToAcct, Fee, EFTFrequencyCd, EffectiveDt and EFTTrackingId. TransferAmt has no
     * such pair, so the interface gives no way to test for it or drop it, and getTransferAmt
     * returns null on an instance that lacks it. As the getter comments say, each addNew method
     * appends a new empty element rather than replacing one. Calling it while the element is
     * already set can leave two copies, so check the isSet method first, or call the setter to
     * replace. The id attribute can be read as a java String through getId, or as an XML value
     * through xgetId. setId and xsetId write the same attribute, and unsetId removes it entirely.
     */
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ElectronicFundsTransferType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("electronicfundstransfertypea625type");

    /**
     * Gets the "FromAcct" element.
     */
    noNamespace.FromAcctType getFromAcct();

    /**
     * True if has "FromAcct" element.
     */
    boolean isSetFromAcct();

    /**
     * Sets the "FromAcct" element.
     */
    void setFromAcct(noNamespace.FromAcctType fromAcct);

    /**
     * Appends and returns a new empty "FromAcct" element.
     */
    noNamespace.FromAcctType addNewFromAcct();

    /**
     * Unsets the "FromAcct" element.
     */
    void unsetFromAcct();

    /**
     * Gets the "ToAcct" element.
     */
    noNamespace.ToAcctType getToAcct();

    /**
     * True if has "ToAcct" element.
     */
    boolean isSetToAcct();

    /**
     * Sets the "ToAcct" element.
     */
    void setToAcct(noNamespace.ToAcctType toAcct);

    /**
     * Appends and returns a new empty "ToAcct" element.
     */
    noNamespace.ToAcctType addNewToAcct();

    /**
     * Unsets the "ToAcct" element.
     */
    void unsetToAcct();

    /**
     * Gets the "TransferAmt" element.
     */
    noNamespace.CURRENCY getTransferAmt();

    /**
     * Sets the "TransferAmt" element.
     */
    void setTransferAmt(noNamespace.CURRENCY transferAmt);

    /**
     * Appends and returns a new empty "TransferAmt" element.
     */
    noNamespace.CURRENCY addNewTransferAmt();

    /**
     * Gets the "Fee" element.
     */
    noNamespace.FeeType getFee();

    /**
     * True if has "Fee" element.
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element.
     */
    void setFee(noNamespace.FeeType fee);

    /**
     * Appends and returns a new empty "Fee" element.
     */
    noNamespace.FeeType addNewFee();

    /**
     * Unsets the "Fee" element.
     */
    void unsetFee();

    /**
     * Gets the "EFTFrequencyCd" element.
     */
    noNamespace.Frequency getEFTFrequencyCd();

    /**
     * True if has "EFTFrequencyCd" element.
     */
    boolean isSetEFTFrequencyCd();

    /**
     * Sets the "EFTFrequencyCd" element.
     */
    void setEFTFrequencyCd(noNamespace.Frequency eftFrequencyCd);

    /**
     * Appends and returns a new empty "EFTFrequencyCd" element.
     */
    noNamespace.Frequency addNewEFTFrequencyCd();

    /**
     * Unsets the "EFTFrequencyCd" element.
     */
    void unsetEFTFrequencyCd();

    /**
     * Gets the "EffectiveDt" element.
     */
    noNamespace.Date getEffectiveDt();

    /**
     * True if has "EffectiveDt" element.
     */
    boolean isSetEffectiveDt();

    /**
     * Sets the "EffectiveDt" element.
     */
    void setEffectiveDt(noNamespace.Date effectiveDt);

    /**
     * Appends and returns a new empty "EffectiveDt" element.
     */
    noNamespace.Date addNewEffectiveDt();

    /**
     * Unsets the "EffectiveDt" element.
     */
    void unsetEffectiveDt();

    /**
     * Gets the "EFTTrackingId" element.
     */
    noNamespace.AssignedIdentifier getEFTTrackingId();

    /**
     * True if has "EFTTrackingId" element.
     */
    boolean isSetEFTTrackingId();

    /**
     * Sets the "EFTTrackingId" element.
     */
    void setEFTTrackingId(noNamespace.AssignedIdentifier eftTrackingId);

    /**
     * Appends and returns a new empty "EFTTrackingId" element.
     */
    noNamespace.AssignedIdentifier addNewEFTTrackingId();

    /**
     * Unsets the "EFTTrackingId" element.
     */
    void unsetEFTTrackingId();

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    noNamespace.ID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a standalone value of this complex type, not a document. It has no enclosing
         * ElectronicFundsTransfer element. For a full document, use
         * ElectronicFundsTransferDocument.Factory and then addNewElectronicFundsTransfer.
         */
        public static noNamespace.ElectronicFundsTransferType newInstance() {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ElectronicFundsTransferType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static noNamespace.ElectronicFundsTransferType newInstance(XmlOptions options) {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ElectronicFundsTransferType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ElectronicFundsTransferType parse(String xmlAsString) throws XmlException {
            // Parsing goes through the thread's context type loader, so the schema classes must be
            // reachable from the context class loader as well. Malformed XML raises XmlException.
            // The other source overloads below behave the same way and pass null when no options
            // are given.
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ElectronicFundsTransferType.type, null);
        }

        public static noNamespace.ElectronicFundsTransferType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ElectronicFundsTransferType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ElectronicFundsTransferType parse(File file) throws XmlException, IOException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ElectronicFundsTransferType.type, null);
        }

        public static noNamespace.ElectronicFundsTransferType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ElectronicFundsTransferType.type, options);
        }

        public static noNamespace.ElectronicFundsTransferType parse(URL u) throws XmlException, IOException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ElectronicFundsTransferType.type, null);
        }

        public static noNamespace.ElectronicFundsTransferType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ElectronicFundsTransferType.type, options);
        }

        public static noNamespace.ElectronicFundsTransferType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ElectronicFundsTransferType.type, null);
        }

        public static noNamespace.ElectronicFundsTransferType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ElectronicFundsTransferType.type, options);
        }

        public static noNamespace.ElectronicFundsTransferType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ElectronicFundsTransferType.type, null);
        }

        public static noNamespace.ElectronicFundsTransferType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ElectronicFundsTransferType.type, options);
        }

        public static noNamespace.ElectronicFundsTransferType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ElectronicFundsTransferType.type, null);
        }

        public static noNamespace.ElectronicFundsTransferType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ElectronicFundsTransferType.type, options);
        }

        public static noNamespace.ElectronicFundsTransferType parse(Node node) throws XmlException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ElectronicFundsTransferType.type, null);
        }

        public static noNamespace.ElectronicFundsTransferType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ElectronicFundsTransferType.type, options);
        }

        /**
         * Reads the XMLInputStream API of XMLBeans, which can also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.ElectronicFundsTransferType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ElectronicFundsTransferType.type, null);
        }

        public static noNamespace.ElectronicFundsTransferType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.ElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ElectronicFundsTransferType.type, options);
        }

        /**
         * Returns a stream that checks events against this complex type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ElectronicFundsTransferType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ElectronicFundsTransferType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
