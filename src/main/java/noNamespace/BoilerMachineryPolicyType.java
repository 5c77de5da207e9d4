package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding whose instances come only from Factory or from parent elements. Repeated
 * elements such as Producer and Location are reached by index. Only PolicySummaryInfo and the id
 * attribute can be tested with isSet and removed with unset.
 */
public interface BoilerMachineryPolicyType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The class loader of this interface
	 * finds the compiled type system by its generated name, and the handle selects this type
	 * within it. Both strings must match the compiled schema resources, so renaming the package or
	 * class without regenerating breaks resolution.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(BoilerMachineryPolicyTypeHelper.typeClass == null
					? (BoilerMachineryPolicyTypeHelper.typeClass = BoilerMachineryPolicyTypeHelper
							.classForName("noNamespace.BoilerMachineryPolicyType"))
					: BoilerMachineryPolicyTypeHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("boilermachinerypolicytype085ftype");

	/**
	 * The field 'Producer' is an array.
	 */
	ProducerType[] getProducerArray();

	/**
	 * The field 'Producer' is an array.
	 */
	ProducerType getProducerArray(int i);

	/**
	 * The field 'Producer' is an array.
	 */
	int sizeOfProducerArray();

	/**
	 * The field 'Producer' is an array.
	 */
	void setProducerArray(ProducerType[] producerTypes);

	/**
	 * The field 'Producer' is an array.
	 */
	void setProducerArray(int i, ProducerType producerType);

	/**
	 * The field 'Producer' is an array.
	 */
	ProducerType insertNewProducer(int i);

	/**
	 * The field 'Producer' is an array.
	 */
	ProducerType addNewProducer();

	/**
	 * The field 'Producer' is an array.
	 */
	void removeProducer(int i);

	/**
	 * The field 'InsuredOrPrincipal' is an array.
	 */
	InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * The field 'InsuredOrPrincipal' is an array.
	 */
	InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * The field 'InsuredOrPrincipal' is an array.
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * The field 'InsuredOrPrincipal' is an array.
	 */
	void setInsuredOrPrincipalArray(
			InsuredOrPrincipalType[] insuredOrPrincipalTypes);

	/**
	 * The field 'InsuredOrPrincipal' is an array.
	 */
	void setInsuredOrPrincipalArray(int i,
			InsuredOrPrincipalType insuredOrPrincipalType);

	/**
	 * The field 'InsuredOrPrincipal' is an array.
	 */
	InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * The field 'InsuredOrPrincipal' is an array.
	 */
	InsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * The field 'InsuredOrPrincipal' is an array.
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * The field 'CommlPolicy'.
	 */
	CommlPolicyType getCommlPolicy();

	/**
	 * The field 'CommlPolicy'.
	 */
	void setCommlPolicy(CommlPolicyType commlPolicyType);

	/**
	 * The field 'CommlPolicy'.
	 */
	CommlPolicyType addNewCommlPolicy();

	/**
	 * The field 'Location' is an array.
	 */
	LocationType[] getLocationArray();

	/**
	 * The field 'Location' is an array.
	 */
	LocationType getLocationArray(int i);

	/**
	 * The field 'Location' is an array.
	 */
	int sizeOfLocationArray();

	/**
	 * The field 'Location' is an array.
	 */
	void setLocationArray(LocationType[] locationTypes);

	/**
	 * The field 'Location' is an array.
	 */
	void setLocationArray(int i, LocationType locationType);

	/**
	 * The field 'Location' is an array.
	 */
	LocationType insertNewLocation(int i);

	/**
	 * The field 'Location' is an array.
	 */
	LocationType addNewLocation();

	/**
	 * The field 'Location' is an array.
	 */
	void removeLocation(int i);

	/**
	 * The field 'BoilerMachineryLineBusiness'.
	 */
	BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

	/**
	 * The field 'BoilerMachineryLineBusiness'.
	 */
	void setBoilerMachineryLineBusiness(
			BoilerMachineryLineBusinessType boilerMachineryLineBusinessType);

	/**
	 * The field 'BoilerMachineryLineBusiness'.
	 */
	BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

	/**
	 * The field 'CommlSubLocation' is an array.
	 */
	CommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * The field 'CommlSubLocation' is an array.
	 */
	CommlSubLocationType getCommlSubLocationArray(int i);

	/**
	 * The field 'CommlSubLocation' is an array.
	 */
	int sizeOfCommlSubLocationArray();

	/**
	 * The field 'CommlSubLocation' is an array.
	 */
	void setCommlSubLocationArray(
			CommlSubLocationType[] commlSubLocationTypes);

	/**
	 * The field 'CommlSubLocation' is an array.
	 */
	void setCommlSubLocationArray(int i,
			CommlSubLocationType commlSubLocationType);

	/**
	 * The field 'CommlSubLocation' is an array.
	 */
	CommlSubLocationType insertNewCommlSubLocation(int i);

	/**
	 * The field 'CommlSubLocation' is an array.
	 */
	CommlSubLocationType addNewCommlSubLocation();

	/**
	 * The field 'CommlSubLocation' is an array.
	 */
	void removeCommlSubLocation(int i);

	/**
	 * The field 'RemarkText' is an array.
	 */
	RemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * The field 'RemarkText' is an array.
	 */
	RemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * The field 'RemarkText' is an array.
	 */
	int sizeOfRemarkTextArray();

	/**
	 * The field 'RemarkText' is an array.
	 */
	void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * The field 'RemarkText' is an array.
	 */
	void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

	/**
	 * The field 'RemarkText' is an array.
	 */
	RemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * The field 'RemarkText' is an array.
	 */
	RemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * The field 'RemarkText' is an array.
	 */
	void removeRemarkText(int i);

	/**
	 * The field 'FileAttachmentInfo' is an array.
	 */
	FileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * The field 'FileAttachmentInfo' is an array.
	 */
	FileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * The field 'FileAttachmentInfo' is an array.
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * The field 'FileAttachmentInfo' is an array.
	 */
	void setFileAttachmentInfoArray(
			FileAttachmentInfoType[] fileAttachmentInfoTypes);

	/**
	 * The field 'FileAttachmentInfo' is an array.
	 */
	void setFileAttachmentInfoArray(int i,
			FileAttachmentInfoType fileAttachmentInfoType);

	/**
	 * The field 'FileAttachmentInfo' is an array.
	 */
	FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * The field 'FileAttachmentInfo' is an array.
	 */
	FileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * The field 'FileAttachmentInfo' is an array.
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * The field 'PolicySummaryInfo'.
	 */
	PolicySummaryInfoType getPolicySummaryInfo();

	/**
	 * Whether the field 'PolicySummaryInfo' is set.
	 */
	boolean isSetPolicySummaryInfo();

	/**
	 * The field 'PolicySummaryInfo'.
	 */
	void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfoType);

	/**
	 * The field 'PolicySummaryInfo'.
	 */
	PolicySummaryInfoType addNewPolicySummaryInfo();

	/**
	 * Unsets the field 'PolicySummaryInfo'.
	 */
	void unsetPolicySummaryInfo();

	/**
	 * The attribute 'id'.
	 */
	String getId();

	/**
	 * The attribute 'id'.
	 */

	ID xgetId();

	/**
	 * Whether the attribute 'id' is set.
	 */
	boolean isSetId();

	/**
	 * The attribute 'id'.
	 */
	void setId(String id);

	/**
	 * The attribute 'id'.
	 */

	void xsetId(ID id);

	/**
	 * Unsets the attribute 'id'.
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the thread's context type loader. Passing null means
		 * default options.
		 */
		public static BoilerMachineryPolicyType newInstance() {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.newInstance(BoilerMachineryPolicyType.type, null);
		}

		/**
		 * Options go to the loader unchanged, so null behaves exactly like the no-argument form.
		 */
		public static BoilerMachineryPolicyType newInstance(XmlOptions options) {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.newInstance(BoilerMachineryPolicyType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static BoilerMachineryPolicyType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Throws XmlException when the text is not well-formed XML or cannot be loaded as this
			// type. The cast relies on the loader returning an instance of type.
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BoilerMachineryPolicyType.type, null);
		}

		/**
		 * Options apply only to this call, and null is the same as the one-argument form.
		 */
		public static BoilerMachineryPolicyType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BoilerMachineryPolicyType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static BoilerMachineryPolicyType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Read failures surface as IOException, while bad content surfaces as XmlException.
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(file, BoilerMachineryPolicyType.type, null);
		}

		/**
		 * Options variant of the file parse. Null behaves like the form above.
		 */
		public static BoilerMachineryPolicyType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(file, BoilerMachineryPolicyType.type, options);
		}

		/**
		 * The URL is opened and read here, so an unreachable or missing resource ends in
		 * IOException.
		 */
		public static BoilerMachineryPolicyType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(u, BoilerMachineryPolicyType.type, null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static BoilerMachineryPolicyType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(u, BoilerMachineryPolicyType.type, options);
		}

		/**
		 * Byte input, so the parser takes the encoding from the XML declaration or detects it, as
		 * the XML standard requires.
		 */
		public static BoilerMachineryPolicyType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(is, BoilerMachineryPolicyType.type, null);
		}

		/**
		 * Options variant of the byte stream parse.
		 */
		public static BoilerMachineryPolicyType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(is, BoilerMachineryPolicyType.type, options);
		}

		/**
		 * Character input is already decoded, so any encoding named in the XML declaration does
		 * not change how characters are read.
		 */
		public static BoilerMachineryPolicyType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(r, BoilerMachineryPolicyType.type, null);
		}

		/**
		 * Options variant of the character stream parse.
		 */
		public static BoilerMachineryPolicyType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(r, BoilerMachineryPolicyType.type, options);
		}

		/**
		 * Only XmlException is declared because the caller's StAX reader performs the I/O.
		 */
		public static BoilerMachineryPolicyType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(sr, BoilerMachineryPolicyType.type, null);
		}

		/**
		 * Options variant of the StAX parse.
		 */
		public static BoilerMachineryPolicyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(sr, BoilerMachineryPolicyType.type, options);
		}

		/**
		 * The DOM is already in memory, so no IOException path exists.
		 */
		public static BoilerMachineryPolicyType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(node, BoilerMachineryPolicyType.type, null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static BoilerMachineryPolicyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(node, BoilerMachineryPolicyType.type, options);
		}

		/**
		 * Uses the older XMLBeans stream API. That is why XMLStreamException here comes from
		 * org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
		 */
		public static BoilerMachineryPolicyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(xis, BoilerMachineryPolicyType.type, null);
		}

		public static BoilerMachineryPolicyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BoilerMachineryPolicyType) XmlBeans.getContextTypeLoader()
					.parse(xis, BoilerMachineryPolicyType.type, options);
		}

		/**
		 * Builds no instance. The returned stream checks events against type as the caller reads
		 * them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BoilerMachineryPolicyType.type, null);
		}

		/**
		 * Options variant of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BoilerMachineryPolicyType.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
