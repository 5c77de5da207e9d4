/*
 * Declares the typed XmlBeans view of the LeaseHolderInfoType schema type, which has ContractTerm,
 * InterestRatePct and GrossLeaseholdInterestAmt elements that can be tested and unset, a repeating
 * MonthlyLeaseholdInterestInfo element, and an id attribute. The static type field is resolved
 * when the interface is initialized. LeaseHolderInfoTypeHelper loads and caches the interface
 * class, that class's loader finds the compiled schema type system by name, and a handle lookup
 * selects this type. Every Factory method passes that same type to the context type loader, which
 * creates or parses an object that is then cast to this interface. If the interface class cannot
 * be found, initialization fails with a NoClassDefFoundError whose cause is the
 * ClassNotFoundException.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * Generated XML schema type "LeaseHolderInfoType".
 * </p>
 */
public interface LeaseHolderInfoType extends XmlObject {

    /**
     * The SchemaType used to associate Java classes with this type (or its
     * anonymous base types).
     */
    public final static SchemaType type =
            ((SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (noNamespace.LeaseHolderInfoTypeHelper.cachedClass ==
                                    null
                                    ? (noNamespace.LeaseHolderInfoTypeHelper.cachedClass =
                                            noNamespace.LeaseHolderInfoTypeHelper
                                                    .loadClass("noNamespace.LeaseHolderInfoType"))
                                    : noNamespace.LeaseHolderInfoTypeHelper.cachedClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("leaseholderinfotypea24etype"));

    /**
     * Gets the "ContractTerm" element
     */
    DURATION getContractTerm();

    /**
     * True if has "ContractTerm" element
     */
    boolean isSetContractTerm();

    /**
     * Sets the "ContractTerm" element
     */
    void setContractTerm(DURATION contractTerm);

    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    DURATION addNewContractTerm();

    /**
     * Unsets the "ContractTerm" element
     */
    void unsetContractTerm();

    /**
     * Gets the "InterestRatePct" element
     */
    PercentDecimal getInterestRatePct();

    /**
     * True if has "InterestRatePct" element
     */
    boolean isSetInterestRatePct();

    /**
     * Sets the "InterestRatePct" element
     */
    void setInterestRatePct(PercentDecimal interestRatePct);

    /**
     * Appends and returns a new empty "InterestRatePct" element
     */
    PercentDecimal addNewInterestRatePct();

    /**
     * Unsets the "InterestRatePct" element
     */
    void unsetInterestRatePct();

    /**
     * Gets the "GrossLeaseholdInterestAmt" element
     */
    CURRENCY getGrossLeaseholdInterestAmt();

    /**
     * True if has "GrossLeaseholdInterestAmt" element
     */
    boolean isSetGrossLeaseholdInterestAmt();

    /**
     * Sets the "GrossLeaseholdInterestAmt" element
     */
    void setGrossLeaseholdInterestAmt(CURRENCY grossLeaseholdInterestAmt);

    /**
     * Appends and returns a new empty "GrossLeaseholdInterestAmt" element
     */
    CURRENCY addNewGrossLeaseholdInterestAmt();

    /**
     * Unsets the "GrossLeaseholdInterestAmt" element
     */
    void unsetGrossLeaseholdInterestAmt();

    /**
     * Gets array of all "MonthlyLeaseholdInterestInfo" elements
     */
    MonthlyLeaseholdInterestInfoType[] getMonthlyLeaseholdInterestInfoArray();

    /**
     * Gets ith "MonthlyLeaseholdInterestInfo" element
     */
    MonthlyLeaseholdInterestInfoType getMonthlyLeaseholdInterestInfoArray(int i);

    /**
     * Returns number of "MonthlyLeaseholdInterestInfo" element
     */
    int sizeOfMonthlyLeaseholdInterestInfoArray();

    /**
     * Sets array of all "MonthlyLeaseholdInterestInfo" element
     */
    void setMonthlyLeaseholdInterestInfoArray(
            MonthlyLeaseholdInterestInfoType[] monthlyLeaseholdInterestInfoArray);

    /**
     * Sets ith "MonthlyLeaseholdInterestInfo" element
     */
    void setMonthlyLeaseholdInterestInfoArray(int i,
                                              MonthlyLeaseholdInterestInfoType monthlyLeaseholdInterestInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "MonthlyLeaseholdInterestInfo" element
     */
    MonthlyLeaseholdInterestInfoType insertNewMonthlyLeaseholdInterestInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MonthlyLeaseholdInterestInfo" element
     */
    MonthlyLeaseholdInterestInfoType addNewMonthlyLeaseholdInterestInfo();

    /**
     * Removes the ith "MonthlyLeaseholdInterestInfo" element
     */
    void removeMonthlyLeaseholdInterestInfo(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input. The caller fills it
         * through the set, addNew and insertNew methods declared above.
         */
        public static noNamespace.LeaseHolderInfoType newInstance() {
            // The context type loader resolves schema types through the current thread's context
            // class loader. Passing null for options selects the library defaults.
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace
                            .LeaseHolderInfoType.type, null);
        }

        /**
         * Gives the same result as newInstance() except that the caller's options reach the
         * loader. Calling newInstance(null) behaves exactly like the no-argument form.
         */
        public static noNamespace.LeaseHolderInfoType newInstance(XmlOptions options) {
            // The cast to the interface relies on the loader building an object for the exact type
            // passed to it.
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace
                            .LeaseHolderInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.LeaseHolderInfoType parse(String xmlAsString)
                throws XmlException {
            // Parses the complete string and binds its content to this type. Malformed XML is
            // reported by throwing XmlException.
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, noNamespace
                            .LeaseHolderInfoType.type, null);
        }

        /**
         * Forwards the options unchanged, so they affect only this call. With options set to null
         * this behaves like parse(String).
         */
        public static noNamespace.LeaseHolderInfoType parse(String xmlAsString,
                                                            XmlOptions options) throws
                                                                                XmlException {
            // The argument order matches the one-argument form: source, target type, then options
            // in place of null.
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, noNamespace
                            .LeaseHolderInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.LeaseHolderInfoType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file itself may throw IOException, for example when it does not exist or
            // cannot be read. This is separate from XmlException for bad content.
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().parse(file, noNamespace.LeaseHolderInfoType
                            .type, null);
        }

        /**
         * This is the options overload of the file parse; only the third argument differs from the
         * call above.
         */
        public static noNamespace.LeaseHolderInfoType parse(java.io.File file,
                                                            XmlOptions options) throws
                                                                                XmlException,
                                                                                java.io.IOException {
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().parse(file, noNamespace.LeaseHolderInfoType
                            .type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.LeaseHolderInfoType parse(java.net.URL u)
                throws XmlException,
                       java.io.IOException {
            // The loader reads from the URL itself, so a connection or protocol failure surfaces
            // as IOException rather than XmlException.
            return (noNamespace.LeaseHolderInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u,
                           noNamespace.LeaseHolderInfoType.type,
                           null);
        }

        /**
         * As with the other options overloads, passing null here gives the same result as
         * parse(URL).
         */
        public static noNamespace.LeaseHolderInfoType parse(java.net.URL u,
                                                            XmlOptions options) throws
                                                                                XmlException,
                                                                                java.io.IOException {
            return (noNamespace.LeaseHolderInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u,
                           noNamespace.LeaseHolderInfoType.type,
                           options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static noNamespace.LeaseHolderInfoType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which works out the character encoding from the
            // document. The Reader overloads below instead receive characters that are already
            // decoded.
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().parse(is, noNamespace.LeaseHolderInfoType
                            .type, null);
        }

        /**
         * This is the options overload for byte input; it declares the same exceptions as the
         * one-argument form.
         */
        public static noNamespace.LeaseHolderInfoType parse(java.io.InputStream is,
                                                            XmlOptions options) throws
                                                                                XmlException,
                                                                                java.io.IOException {
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().parse(is, noNamespace.LeaseHolderInfoType
                            .type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static noNamespace.LeaseHolderInfoType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded here.
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().parse(r, noNamespace.LeaseHolderInfoType
                            .type, null);
        }

        /**
         * This is the options overload for character input; otherwise it behaves like
         * parse(Reader).
         */
        public static noNamespace.LeaseHolderInfoType parse(java.io.Reader r,
                                                            XmlOptions options) throws
                                                                                XmlException,
                                                                                java.io.IOException {
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().parse(r, noNamespace.LeaseHolderInfoType
                            .type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, whereas the file, URL,
         * byte and Reader overloads also declare IOException.
         */
        public static noNamespace.LeaseHolderInfoType parse(javax.xml.stream
                .XMLStreamReader sr)
                throws XmlException {
            // Null in the third position is the default-options case, which the two-argument
            // overload below replaces with the caller's options.
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr, noNamespace.LeaseHolderInfoType
                            .type, null);
        }

        /**
         * This is the options overload of the StAX parse; the reader and options are passed
         * straight through.
         */
        public static noNamespace.LeaseHolderInfoType parse(javax.xml.stream
                .XMLStreamReader sr,
                                                            XmlOptions options) throws
                                                                                XmlException {
            return (noNamespace.LeaseHolderInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr, noNamespace.LeaseHolderInfoType
                            .type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text. As with the StAX
         * overloads, only XmlException is declared.
         */
        public static noNamespace.LeaseHolderInfoType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (noNamespace.LeaseHolderInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node,
                           noNamespace.LeaseHolderInfoType.type,
                           null);
        }

        /**
         * This is the options overload of the DOM parse; it declares the same single exception.
         */
        public static noNamespace.LeaseHolderInfoType parse(org.w3c.dom.Node node,
                                                            XmlOptions options) throws
                                                                                XmlException {
            return (noNamespace.LeaseHolderInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node,
                           noNamespace.LeaseHolderInfoType.type,
                           options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures of that stream are declared
         * as XMLStreamException in addition to XmlException.
         */
        public static noNamespace.LeaseHolderInfoType parse(XMLInputStream xis)
                throws XmlException,
                       XMLStreamException {
            return (noNamespace.LeaseHolderInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                           noNamespace.LeaseHolderInfoType.type,
                           null);
        }

        /**
         * This is the options overload of the XMLInputStream parse, with the same two declared
         * exceptions.
         */
        public static noNamespace.LeaseHolderInfoType parse(XMLInputStream xis,
                                                            XmlOptions options) throws
                                                                                XmlException,
                                                                                XMLStreamException {
            return (noNamespace.LeaseHolderInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                           noNamespace.LeaseHolderInfoType.type,
                           options);
        }

        /**
         * Builds no object. It returns a stream that checks the events of xis against this schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws
                XmlException,
                XMLStreamException {
            // Validation targets the same type field that every parse and newInstance method above
            // uses. Null options selects the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               noNamespace.LeaseHolderInfoType.type,
                                                                               null);
        }

        /**
         * This is the options overload of the validating stream, for callers who need settings
         * other than the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException,
                       XMLStreamException {
            // Only the options argument differs from the call in the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               noNamespace.LeaseHolderInfoType.type,
                                                                               options);
        }

        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated and
         * serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
