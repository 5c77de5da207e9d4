/*
 * Gives typed access to the content of the DwellFirePolicyReplaceReissueRs element: a request UID,
 * two DateTime values, a CurCd code, repeated CodeList and ConversionRate entries, a message
 * status and two version identifiers. Single elements with no isSet or unset are handled as
 * required elements. Optional ones add isSet and unset, and repeated ones are reached through
 * zero-based array methods. Instances usually come from the document interface's root accessor,
 * but the Factory can also create or parse them on their own. It uses a static type resolved from
 * the same named type system as the document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DwellFirePolicyReplaceReissueRsType extends XmlObject {
	/**
	 * Looked up in the same type system as DwellFirePolicyReplaceReissueRsDocument, but by this
	 * type's own handle. The Factory passes it to the loader to say which type to build or parse
	 * into.
	 */
	public static final SchemaType type = (SchemaType) (XmlBeans
			.typeSystemForClassLoader(
					DwellFirePolicyReplaceReissueRsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("dwellfirepolicyreplacereissuerstypef355type"));

	/**
	 * Returns the element's text, or null if the element is absent. No isSet or unset is offered,
	 * so a complete response is expected to carry exactly one.
	 */
	public java.lang.String getRqUID();

	/**
	 * Returns the same element as a UUIDNoID object, which keeps the schema type so the value can
	 * be validated or changed in place. The String getter drops that type.
	 */
	public UUIDNoID xgetRqUID();

	/**
	 * Creates the element if it is absent, then replaces its text with the given string.
	 */
	public void setRqUID(java.lang.String rqUID);

	public void xsetRqUID(UUIDNoID rqUID);

	/**
	 * Returns null if the element is absent. Like MsgStatus, it has no isSet or unset and is
	 * handled as a required single element.
	 */
	public DateTime getTransactionResponseDt();

	public void setTransactionResponseDt(DateTime transactionResponseDt);

	/**
	 * Creates an empty DateTime element and returns it, so its content is filled in on the
	 * returned object.
	 */
	public DateTime addNewTransactionResponseDt();

	public DateTime getTransactionEffectiveDt();

	/**
	 * True only while the optional element is present. Because the getter returns null when it is
	 * absent, this is the check to use before reading it.
	 */
	public boolean isSetTransactionEffectiveDt();

	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	public DateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the optional element. Afterwards isSetTransactionEffectiveDt returns false and the
	 * getter returns null.
	 */
	public void unsetTransactionEffectiveDt();

	/**
	 * An optional OpenEnum element, with the same isSet, addNew and unset handling as
	 * TransactionEffectiveDt.
	 */
	public OpenEnum getCurCd();

	public boolean isSetCurCd();

	public void setCurCd(OpenEnum curCd);

	public OpenEnum addNewCurCd();

	public void unsetCurCd();

	/**
	 * Returns the repeated CodeList elements in document order. When there are none, it gives an
	 * empty array, not null.
	 */
	public CodeListType[] getCodeListArray();

	/**
	 * The index is zero-based. Any index outside 0 to sizeOfCodeListArray()-1 raises
	 * IndexOutOfBoundsException.
	 */
	public CodeListType getCodeListArray(int i);

	public int sizeOfCodeListArray();

	/**
	 * Replaces every CodeList element with the array's contents in order, so passing an empty
	 * array removes them all.
	 */
	public void setCodeListArray(CodeListType[] codeListArray);

	public void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts a new empty element at index i and shifts later ones up. For example, with three
	 * code lists, insertNewCodeList(1) moves the old entries at 1 and 2 to indexes 2 and 3.
	 */
	public CodeListType insertNewCodeList(int i);

	/**
	 * Appends a new empty element after the last one; its index equals the size before the call.
	 */
	public CodeListType addNewCodeList();

	/**
	 * Removes the element at index i and shifts later ones down by one. A loop that removes
	 * several entries therefore has to run from the highest index downward, or it will skip
	 * elements.
	 */
	public void removeCodeList(int i);

	/**
	 * The ConversionRate elements follow the same zero-based array rules as CodeList, including
	 * the empty array when none are present and the index limits.
	 */
	public ConversionRateType[] getConversionRateArray();

	public ConversionRateType getConversionRateArray(int i);

	public int sizeOfConversionRateArray();

	public void setConversionRateArray(ConversionRateType[] conversionRateArray);

	public void setConversionRateArray(int i,
			ConversionRateType conversionRate);

	public ConversionRateType insertNewConversionRate(int i);

	public ConversionRateType addNewConversionRate();

	public void removeConversionRate(int i);

	/**
	 * A single required element with no isSet or unset. It returns null only when a parsed
	 * document lacks it.
	 */
	public MsgStatusType getMsgStatus();

	public void setMsgStatus(MsgStatusType msgStatus);

	public MsgStatusType addNewMsgStatus();

	/**
	 * An optional element holding an AssignedIdentifier. It is present only after a set or addNew
	 * call and is removed again by unset.
	 */
	public AssignedIdentifier getSPXEditVersionApplied();

	public boolean isSetSPXEditVersionApplied();

	public void setSPXEditVersionApplied(
			AssignedIdentifier spxEditVersionApplied);

	public AssignedIdentifier addNewSPXEditVersionApplied();

	public void unsetSPXEditVersionApplied();

	/**
	 * An optional element typed ACORDStandardVersion, handled with the same isSet, addNew and
	 * unset calls as the other optional elements.
	 */
	public ACORDStandardVersion getACORDStandardVersionCd();

	public boolean isSetACORDStandardVersionCd();

	public void setACORDStandardVersionCd(
			ACORDStandardVersion acordStandardVersionCd);

	public ACORDStandardVersion addNewACORDStandardVersionCd();

	public void unsetACORDStandardVersionCd();

	/**
	 * Creates or loads standalone instances of this type. As with the document factory, null
	 * options mean the XMLBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an instance with none of its elements present. Until fields are added, every
		 * getter here returns null and every sizeOf method returns zero.
		 */
		public static DwellFirePolicyReplaceReissueRsType newInstance() {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().newInstance(
							DwellFirePolicyReplaceReissueRsType.type,
							(XmlOptions) null);
		}

		public static DwellFirePolicyReplaceReissueRsType newInstance(
				XmlOptions options) {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().newInstance(
							DwellFirePolicyReplaceReissueRsType.type, options);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static DwellFirePolicyReplaceReissueRsType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing maps the text onto this type but does not check the schema. Required
			// elements such as MsgStatus may still be missing until validate() is called on the
			// result.
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							DwellFirePolicyReplaceReissueRsType.type,
							(XmlOptions) null);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static DwellFirePolicyReplaceReissueRsType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DwellFirePolicyReplaceReissueRsType.type, options);
		}

		/** @param file
		        the file from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(file,
							DwellFirePolicyReplaceReissueRsType.type,
							(XmlOptions) null);
		}

		/** @param file
		        the file from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(file,
							DwellFirePolicyReplaceReissueRsType.type, options);
		}

		/** @param u
		        the URL from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(u,
							DwellFirePolicyReplaceReissueRsType.type,
							(XmlOptions) null);
		}

		/** @param u
		        the URL from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(u,
							DwellFirePolicyReplaceReissueRsType.type, options);
		}

		/** @param is
		        the InputStream from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The input is raw bytes, so the encoding is detected from the bytes and the XML
			// declaration rather than taken from the platform default.
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(is,
							DwellFirePolicyReplaceReissueRsType.type,
							(XmlOptions) null);
		}

		/** @param is
		        the InputStream from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(is,
							DwellFirePolicyReplaceReissueRsType.type, options);
		}

		/** @param r
		        the Reader from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(r,
							DwellFirePolicyReplaceReissueRsType.type,
							(XmlOptions) null);
		}

		/** @param r
		        the Reader from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(r,
							DwellFirePolicyReplaceReissueRsType.type, options);
		}

		/** @param sr
		        the XMLStreamReader from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, DwellFirePolicyReplaceReissueRsType.type,
							(XmlOptions) null);
		}

		/** @param sr
		        the XMLStreamReader from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							DwellFirePolicyReplaceReissueRsType.type, options);
		}

		/** @param node
		        the Node from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(node,
							DwellFirePolicyReplaceReissueRsType.type,
							(XmlOptions) null);
		}

		/** @param node
		        the Node from which to load an xml document */
		public static DwellFirePolicyReplaceReissueRsType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(node,
							DwellFirePolicyReplaceReissueRsType.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream. Failures of the stream itself surface as
		 * XMLStreamException, apart from XmlException for bad content.
		 */
		public static DwellFirePolicyReplaceReissueRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							DwellFirePolicyReplaceReissueRsType.type,
							(XmlOptions) null);
		}

		public static DwellFirePolicyReplaceReissueRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DwellFirePolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							DwellFirePolicyReplaceReissueRsType.type, options);
		}

		/**
		 * Builds no instance. It wraps the stream so that each event is checked against this type
		 * as the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DwellFirePolicyReplaceReissueRsType.type,
							(XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DwellFirePolicyReplaceReissueRsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
