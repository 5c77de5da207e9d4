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
 * An XML CommlScheduleEstablishmentType.
 *
 * This is a complex type.
 */
public interface CommlScheduleEstablishmentType extends XmlObject {
	/**
	 * Gets the "BusinessPurposeTypeCd" element
	 */
	CycleBusinessPurpose getBusinessPurposeTypeCd();

	/**
	 * True if has "BusinessPurposeTypeCd" element
	 */
	boolean isSetBusinessPurposeTypeCd();

	/**
	 * Sets the "BusinessPurposeTypeCd" element
	 */
	void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

	/**
	 * Appends and returns a new empty "BusinessPurposeTypeCd" element
	 */
	CycleBusinessPurpose addNewBusinessPurposeTypeCd();

	/**
	 * Unsets the "BusinessPurposeTypeCd" element
	 */
	void unsetBusinessPurposeTypeCd();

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
	 * Gets the "PaymentOption" element
	 */
	PaymentOptionType getPaymentOption();

	/**
	 * True if has "PaymentOption" element
	 */
	boolean isSetPaymentOption();

	/**
	 * Sets the "PaymentOption" element
	 */
	void setPaymentOption(PaymentOptionType paymentOption);

	/**
	 * Appends and returns a new empty "PaymentOption" element
	 */
	PaymentOptionType addNewPaymentOption();

	/**
	 * Unsets the "PaymentOption" element
	 */
	void unsetPaymentOption();

	/**
	 * Gets the "BillingMethodCd" element
	 */
	BillingMethod getBillingMethodCd();

	/**
	 * True if has "BillingMethodCd" element
	 */
	boolean isSetBillingMethodCd();

	/**
	 * Sets the "BillingMethodCd" element
	 */
	void setBillingMethodCd(BillingMethod billingMethodCd);

	/**
	 * Appends and returns a new empty "BillingMethodCd" element
	 */
	BillingMethod addNewBillingMethodCd();

	/**
	 * Unsets the "BillingMethodCd" element
	 */
	void unsetBillingMethodCd();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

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
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(ID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Creates or loads a bare CommlScheduleEstablishmentType, without the document wrapper. To
	 * read a whole document with its CommlScheduleEstablishment root, use
	 * CommlScheduleEstablishmentDocument.Factory instead. The forms without options pass null,
	 * which means the loader defaults. Each method casts the loader's result to this interface.
	 */
	final class Factory {
		/**
		 * The four elements and the id attribute all have isSet and unset methods, so each may be
		 * absent. Fill them afterwards with set or addNew calls.
		 */
		public static CommlScheduleEstablishmentType newInstance() {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.newInstance(CommlScheduleEstablishmentType.type, null);
		}

		public static CommlScheduleEstablishmentType newInstance(
			XmlOptions options) {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.newInstance(CommlScheduleEstablishmentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommlScheduleEstablishmentType parse(
			java.lang.String xmlAsString) throws XmlException {
			// The string must hold XML text, not a path or URL; text that cannot be parsed is
			// reported as XmlException.
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(
					xmlAsString,
					CommlScheduleEstablishmentType.type,
					null);
		}

		/** @param xmlAsString the string value to parse */
		public static CommlScheduleEstablishmentType parse(
			java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString, CommlScheduleEstablishmentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CommlScheduleEstablishmentType parse(File file)
			throws XmlException, IOException {
			// IOException reports failure to open or read the file, and XmlException reports
			// content that cannot be parsed.
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(file, CommlScheduleEstablishmentType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static CommlScheduleEstablishmentType parse(File file,
			XmlOptions options) throws XmlException, IOException {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(file, CommlScheduleEstablishmentType.type, options);
		}

		/**
		 * @param u URL to the location of the resource from which
		 *        to load an xml document
		 */
		public static CommlScheduleEstablishmentType parse(URL u)
			throws XmlException, IOException {
			// The URL is opened and read here, so network or access failures surface as
			// IOException.
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(u, CommlScheduleEstablishmentType.type, null);
		}

		/**
		 * @param u URL to the location of the resource from which
		 *        to load an xml document
		 */
		public static CommlScheduleEstablishmentType parse(URL u,
			XmlOptions options) throws XmlException, IOException {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(u, CommlScheduleEstablishmentType.type, options);
		}

		/** @param is InputStream from which to load an xml document */
		public static CommlScheduleEstablishmentType parse(InputStream is)
			throws XmlException, IOException {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(is, CommlScheduleEstablishmentType.type, null);
		}

		/** @param is InputStream from which to load an xml document */
		public static CommlScheduleEstablishmentType parse(InputStream is,
			XmlOptions options) throws XmlException, IOException {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(is, CommlScheduleEstablishmentType.type, options);
		}

		/** @param r Reader from which to load an xml document */
		public static CommlScheduleEstablishmentType parse(Reader r)
			throws XmlException, IOException {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(r, CommlScheduleEstablishmentType.type, null);
		}

		/** @param r Reader from which to load an xml document */
		public static CommlScheduleEstablishmentType parse(Reader r,
			XmlOptions options) throws XmlException, IOException {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(r, CommlScheduleEstablishmentType.type, options);
		}

		/** @param sr XMLStreamReader from which to load an xml document */
		public static CommlScheduleEstablishmentType parse(XMLStreamReader sr)
			throws XmlException {
			// The reader's current position decides what is parsed, so callers must place it
			// before calling.
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(sr, CommlScheduleEstablishmentType.type, null);
		}

		/** @param sr XMLStreamReader from which to load an xml document */
		public static CommlScheduleEstablishmentType parse(
			XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(sr, CommlScheduleEstablishmentType.type, options);
		}

		/** @param node Node from which to load an xml document */
		public static CommlScheduleEstablishmentType parse(Node node)
			throws XmlException {
			// Parses from an existing DOM node, so no I/O is involved and only XmlException can be
			// thrown.
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(node, CommlScheduleEstablishmentType.type, null);
		}

		/** @param node Node from which to load an xml document */
		public static CommlScheduleEstablishmentType parse(Node node,
			XmlOptions options) throws XmlException {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(node, CommlScheduleEstablishmentType.type, options);
		}

		/**
		 * @param xis XMLInputStream from which to load an xml document
		 */
		public static CommlScheduleEstablishmentType parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(xis, CommlScheduleEstablishmentType.type, null);
		}

		/**
		 * @param xis XMLInputStream from which to load an xml document
		 */
		public static CommlScheduleEstablishmentType parse(
			XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return (CommlScheduleEstablishmentType) XmlBeans
				.getContextTypeLoader()
				.parse(xis, CommlScheduleEstablishmentType.type, options);
		}

		/**
		 * Wraps the stream so that events read from it are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					CommlScheduleEstablishmentType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					CommlScheduleEstablishmentType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized. It uses the same schema type system name
	 * as CommlScheduleEstablishmentDocument, so the two must be kept in step. The handle must name
	 * an entry in that system, and the class loader of this interface must see it. Otherwise
	 * initialization fails and every Factory call is unusable. The Class is looked up only while
	 * cachedClass is null.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(CommlScheduleEstablishmentTypeClassLookup.cachedClass == null
			? (CommlScheduleEstablishmentTypeClassLookup.cachedClass = CommlScheduleEstablishmentTypeClassLookup
				.forName("noNamespace.CommlScheduleEstablishmentType"))
			: CommlScheduleEstablishmentTypeClassLookup.cachedClass)
			.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
		.resolveHandle("commlscheduleestablishmenttype5ed0type");
}
