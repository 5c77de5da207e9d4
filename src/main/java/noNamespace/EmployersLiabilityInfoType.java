/*
 * Gives typed access to the content of one EmployersLiabilityInfo element: an ordered, repeatable
 * list of EmployeesSubjectToCd children and two optional attributes, id and OtherOrPriorPolicyRef.
 * The list is reached by index, with sizeOf giving the count and insert, add and remove changing
 * it. Each attribute can be read or written either as a plain String or as its XML-typed value,
 * and isSet and unset control whether the attribute is present at all. Instances come from the
 * Factory methods, which pass the static type handle to the context type loader in the same way as
 * the document interface does.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Indexes into the EmployeesSubjectToCd list run from 0 to one less than the count, and inserting
 * at an index moves that element and every later one one place up. For example, with three
 * children, insertNewEmployeesSubjectToCd(1) puts a new empty child at index 1, the old children
 * at 1 and 2 move to 2 and 3, and the count becomes four. A later removeEmployeesSubjectToCd(0)
 * brings the count back to three and shifts each remaining child down by one. addNew appends, so
 * the new child's index equals the count before the call.
 */
public interface EmployersLiabilityInfoType extends XmlObject {
	/**
	 * Resolved once at interface initialization through this interface's class loader, from the
	 * same type system as the document type but with the handle for the element's content type.
	 * The Factory methods here build and parse values of this content type rather than whole
	 * documents.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EmployersLiabilityInfoType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("employersliabilityinfotype5ccdtype");

	/**
	 * Gets array of all "EmployeesSubjectToCd" elements
	 */
	EmployeeSubjectTo[] getEmployeesSubjectToCdArray();

	/**
	 * Gets ith "EmployeesSubjectToCd" element
	 */
	EmployeeSubjectTo getEmployeesSubjectToCdArray(int i);

	/**
	 * Returns number of "EmployeesSubjectToCd" element
	 */
	int sizeOfEmployeesSubjectToCdArray();

	/**
	 * Sets array of all "EmployeesSubjectToCd" element
	 */
	void setEmployeesSubjectToCdArray(EmployeeSubjectTo[] employeesSubjectToCdArray);

	/**
	 * Sets ith "EmployeesSubjectToCd" element
	 */
	void setEmployeesSubjectToCdArray(int i, EmployeeSubjectTo employeesSubjectToCd);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EmployeesSubjectToCd" element
	 */
	EmployeeSubjectTo insertNewEmployeesSubjectToCd(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EmployeesSubjectToCd" element
	 */
	EmployeeSubjectTo addNewEmployeesSubjectToCd();

	/**
	 * Removes the ith "EmployeesSubjectToCd" element
	 */
	void removeEmployeesSubjectToCd(int i);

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
	 * Gets the "OtherOrPriorPolicyRef" attribute
	 */
	java.lang.String getOtherOrPriorPolicyRef();

	/**
	 * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
	 */
	IDREF xgetOtherOrPriorPolicyRef();

	/**
	 * True if has "OtherOrPriorPolicyRef" attribute
	 */
	boolean isSetOtherOrPriorPolicyRef();

	/**
	 * Sets the "OtherOrPriorPolicyRef" attribute
	 */
	void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);

	/**
	 * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
	 */
	void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef);

	/**
	 * Unsets the "OtherOrPriorPolicyRef" attribute
	 */
	void unsetOtherOrPriorPolicyRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty value with no children and no attributes set, using default options.
		 */
		public static EmployersLiabilityInfoType newInstance() {
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().newInstance(
					EmployersLiabilityInfoType.type, null);
		}

		/**
		 * Passing null options matches the no-argument form, which forwards null itself.
		 */
		public static EmployersLiabilityInfoType newInstance(XmlOptions options) {
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().newInstance(
					EmployersLiabilityInfoType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static EmployersLiabilityInfoType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text whose content is read as this type; malformed input is reported as
			// XmlException.
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EmployersLiabilityInfoType.type, null);
		}

		public static EmployersLiabilityInfoType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EmployersLiabilityInfoType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static EmployersLiabilityInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File reading errors surface as IOException, content errors as XmlException.
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(file, EmployersLiabilityInfoType.type,
					null);
		}

		public static EmployersLiabilityInfoType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(file, EmployersLiabilityInfoType.type,
					options);
		}

		public static EmployersLiabilityInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is fetched before parsing, so access failures arrive as IOException.
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(u, EmployersLiabilityInfoType.type,
					null);
		}

		public static EmployersLiabilityInfoType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(u, EmployersLiabilityInfoType.type,
					options);
		}

		public static EmployersLiabilityInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from bytes; read failures surface as IOException.
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(is, EmployersLiabilityInfoType.type,
					null);
		}

		public static EmployersLiabilityInfoType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(is, EmployersLiabilityInfoType.type,
					options);
		}

		public static EmployersLiabilityInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses already-decoded characters, so the Reader's charset governs the text.
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(r, EmployersLiabilityInfoType.type,
					null);
		}

		public static EmployersLiabilityInfoType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(r, EmployersLiabilityInfoType.type,
					options);
		}

		public static EmployersLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from StAX reader events; only XmlException is declared.
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(sr,
					EmployersLiabilityInfoType.type, null);
		}

		public static EmployersLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(sr,
					EmployersLiabilityInfoType.type, options);
		}

		public static EmployersLiabilityInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than from text.
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(node,
					EmployersLiabilityInfoType.type, null);
		}

		public static EmployersLiabilityInfoType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(node,
					EmployersLiabilityInfoType.type, options);
		}

		public static EmployersLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XMLBeans' own event stream, whose failures arrive as XMLStreamException.
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(xis,
					EmployersLiabilityInfoType.type, null);
		}

		public static EmployersLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EmployersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(xis,
					EmployersLiabilityInfoType.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read,
		 * without building a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployersLiabilityInfoType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployersLiabilityInfoType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
