package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompAuditExposureType(@).
 * 
 * This is a complex type.
 */
public interface WorkCompAuditExposureType extends XmlObject {
	/**
	 * Resolves this interface's schema type once, when the interface is first initialized. The
	 * type-system name must match the compiled schema set on the classpath. It is the same one
	 * used by WorkCompAuditExposureInfoType, which is the type of the WorkCompAuditExposureInfo
	 * elements held here. A name or handle that doesn't resolve makes initialization fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					WorkCompAuditExposureType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("workcompauditexposuretype06a0type");

	/**
	 * Gets the "StateProvCd" element
	 */
	OpenEnum getStateProvCd();

	/**
	 * True if has "StateProvCd" element
	 */
	boolean isSetStateProvCd();

	/**
	 * Sets the "StateProvCd" element
	 */
	void setStateProvCd(OpenEnum stateProvCd);

	/**
	 * Appends and returns a new empty "StateProvCd" element
	 */
	OpenEnum addNewStateProvCd();

	/**
	 * Unsets the "StateProvCd" element
	 */
	void unsetStateProvCd();

	/**
	 * Gets array of all "WorkCompAuditExposureInfo" elements
	 */
	WorkCompAuditExposureInfoType[] getWorkCompAuditExposureInfoArray();

	/**
	 * Gets ith "WorkCompAuditExposureInfo" element
	 */
	WorkCompAuditExposureInfoType getWorkCompAuditExposureInfoArray(int i);

	/**
	 * Returns number of "WorkCompAuditExposureInfo" element
	 */
	int sizeOfWorkCompAuditExposureInfoArray();

	/**
	 * Sets array of all "WorkCompAuditExposureInfo" element
	 */
	void setWorkCompAuditExposureInfoArray(
			WorkCompAuditExposureInfoType[] workCompAuditExposureInfoArray);

	/**
	 * Sets ith "WorkCompAuditExposureInfo" element
	 */
	void setWorkCompAuditExposureInfoArray(int i,
			WorkCompAuditExposureInfoType workCompAuditExposureInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "WorkCompAuditExposureInfo" element
	 */
	WorkCompAuditExposureInfoType insertNewWorkCompAuditExposureInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "WorkCompAuditExposureInfo" element
	 */
	WorkCompAuditExposureInfoType addNewWorkCompAuditExposureInfo();

	/**
	 * Removes the ith "WorkCompAuditExposureInfo" element
	 */
	void removeWorkCompAuditExposureInfo(int i);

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
	 * Gets the "locationRef" attribute
	 */
	java.lang.String getLocationRef();

	/**
	 * Gets (as xml) the "locationRef" attribute
	 */
	IDREF xgetLocationRef();

	/**
	 * True if has "locationRef" attribute
	 */
	boolean isSetLocationRef();

	/**
	 * Sets the "locationRef" attribute
	 */
	void setLocationRef(java.lang.String locationRef);

	/**
	 * Sets (as xml) the "locationRef" attribute
	 */
	void xsetLocationRef(IDREF locationRef);

	/**
	 * Unsets the "locationRef" attribute
	 */
	void unsetLocationRef();

	/**
	 * Gets the "nameInfoRef" attribute
	 */
	java.lang.String getNameInfoRef();

	/**
	 * Gets (as xml) the "nameInfoRef" attribute
	 */
	IDREF xgetNameInfoRef();

	/**
	 * True if has "nameInfoRef" attribute
	 */
	boolean isSetNameInfoRef();

	/**
	 * Sets the "nameInfoRef" attribute
	 */
	void setNameInfoRef(java.lang.String nameInfoRef);

	/**
	 * Sets (as xml) the "nameInfoRef" attribute
	 */
	void xsetNameInfoRef(IDREF nameInfoRef);

	/**
	 * Unsets the "nameInfoRef" attribute
	 */
	void unsetNameInfoRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance. It starts with no StateProvCd, no WorkCompAuditExposureInfo
		 * entries (size 0) and no attributes. Null options means the library defaults apply.
		 */
		public static noNamespace.WorkCompAuditExposureType newInstance() {
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.WorkCompAuditExposureType.type, null);
		}

		/**
		 * Same as the no-argument form, but uses the given options when the instance is created.
		 */
		public static noNamespace.WorkCompAuditExposureType newInstance(
				XmlOptions options) {
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.WorkCompAuditExposureType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static noNamespace.WorkCompAuditExposureType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a path. Malformed text, or content that
			// cannot be read as this type, raises XmlException.
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.WorkCompAuditExposureType.type, null);
		}

		/**
		 * Options passed here apply only to this parse. Null behaves like the single-argument
		 * form.
		 */
		public static noNamespace.WorkCompAuditExposureType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.WorkCompAuditExposureType.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static noNamespace.WorkCompAuditExposureType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file. Read failures raise IOException, and content problems raise
			// XmlException.
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.WorkCompAuditExposureType.type, null);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.WorkCompAuditExposureType.type,
							options);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the resource at the URL before parsing it, so failures to open or read it
			// raise IOException.
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.WorkCompAuditExposureType.type, null);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.WorkCompAuditExposureType.type,
							options);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Raw bytes are decoded using the encoding the XML content itself declares or implies.
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.WorkCompAuditExposureType.type, null);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.WorkCompAuditExposureType.type,
							options);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The reader supplies characters that are already decoded, so the declared encoding
			// has no effect on how they are read.
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.WorkCompAuditExposureType.type, null);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.WorkCompAuditExposureType.type,
							options);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes its input from a StAX reader that the caller built. Only XmlException is
			// declared, because the caller's reader does all the input.
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.WorkCompAuditExposureType.type, null);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.WorkCompAuditExposureType.type,
							options);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Parses the content of an existing DOM node instead of reading text.
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.WorkCompAuditExposureType.type, null);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.WorkCompAuditExposureType.type,
							options);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Input comes from an XmlBeans XMLInputStream. Stream failures raise
			// XMLStreamException, separate from XmlException.
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.WorkCompAuditExposureType.type, null);
		}

		public static noNamespace.WorkCompAuditExposureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.WorkCompAuditExposureType) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.WorkCompAuditExposureType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this type as the caller
			// reads them. Nothing is parsed up front.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.WorkCompAuditExposureType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, noNamespace.WorkCompAuditExposureType.type, options);
		}

		/**
		 * Factory holds only static methods, so a private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
