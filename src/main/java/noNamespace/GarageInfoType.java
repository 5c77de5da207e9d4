package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GarageInfoType.
 *
 * This is a complex type.
 */
public interface GarageInfoType extends XmlObject
{
	/**
	 * Every element and the id attribute has isSet and unset methods, so each may be absent. A get
	 * on an absent element returns null, so test with isSet first when absence matters. addNew
	 * appends a new empty element, while set writes the given value into the element. Unqualified
	 * Boolean and Long resolve to same-package types before java.lang whenever such types exist.
	 * java.lang.String is written out in full so it cannot be taken for a same-package type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (	
			GarageInfoType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle (
					"garageinfotypee33btype");

	/**
	 * Gets the "GarageTypeCd" element
	 */
	GarageType getGarageTypeCd ();

	/**
	 * True if has "GarageTypeCd" element
	 */
	boolean isSetGarageTypeCd ();

	/**
	 * Sets the "GarageTypeCd" element
	 */
	void setGarageTypeCd (GarageType garageTypeCd);

	/**
	 * Appends and returns a new empty "GarageTypeCd" element
	 */
	GarageType addNewGarageTypeCd ();

	/**
	 * Unsets the "GarageTypeCd" element
	 */
	void unsetGarageTypeCd ();

	/**
	 * Gets the "AttachedInd" element
	 */
	Boolean getAttachedInd ();

	/**
	 * True if has "AttachedInd" element
	 */
	boolean isSetAttachedInd ();

	/**
	 * Sets the "AttachedInd" element
	 */
	void setAttachedInd (Boolean attachedInd);

	/**
	 * Appends and returns a new empty "AttachedInd" element
	 */
	Boolean addNewAttachedInd ();

	/**
	 * Unsets the "AttachedInd" element
	 */
	void unsetAttachedInd ();

	/**
	 * Gets the "BasementUnderGarageInd" element
	 */
	Boolean getBasementUnderGarageInd ();

	/**
	 * True if has "BasementUnderGarageInd" element
	 */
	boolean isSetBasementUnderGarageInd ();

	/**
	 * Sets the "BasementUnderGarageInd" element
	 */
	void setBasementUnderGarageInd (Boolean basementUnderGarageInd);

	/**
	 * Appends and returns a new empty "BasementUnderGarageInd" element
	 */
	Boolean addNewBasementUnderGarageInd ();

	/**
	 * Unsets the "BasementUnderGarageInd" element
	 */
	void unsetBasementUnderGarageInd ();

	/**
	 * Gets the "NumGarages" element
	 */
	Long getNumGarages ();

	/**
	 * True if has "NumGarages" element
	 */
	boolean isSetNumGarages ();

	/**
	 * Sets the "NumGarages" element
	 */
	void setNumGarages (Long numGarages);

	/**
	 * Appends and returns a new empty "NumGarages" element
	 */
	Long addNewNumGarages ();

	/**
	 * Unsets the "NumGarages" element
	 */
	void unsetNumGarages ();

	/**
	 * Gets the "NumVehs" element
	 */
	Long getNumVehs ();

	/**
	 * True if has "NumVehs" element
	 */
	boolean isSetNumVehs ();

	/**
	 * Sets the "NumVehs" element
	 */
	void setNumVehs (Long numVehs);

	/**
	 * Appends and returns a new empty "NumVehs" element
	 */
	Long addNewNumVehs ();

	/**
	 * Unsets the "NumVehs" element
	 */
	void unsetNumVehs ();

	/**
	 * Gets the "SurfaceArea" element
	 */
	MEASUREMENT getSurfaceArea ();

	/**
	 * True if has "SurfaceArea" element
	 */
	boolean isSetSurfaceArea ();

	/**
	 * Sets the "SurfaceArea" element
	 */
	void setSurfaceArea (MEASUREMENT surfaceArea);

	/**
	 * Appends and returns a new empty "SurfaceArea" element
	 */
	MEASUREMENT addNewSurfaceArea ();

	/**
	 * Unsets the "SurfaceArea" element
	 */
	void unsetSurfaceArea ();

	/**
	 * Gets the "FloodOpeningsInd" element
	 */
	Boolean getFloodOpeningsInd ();

	/**
	 * True if has "FloodOpeningsInd" element
	 */
	boolean isSetFloodOpeningsInd ();

	/**
	 * Sets the "FloodOpeningsInd" element
	 */
	void setFloodOpeningsInd (Boolean floodOpeningsInd);

	/**
	 * Appends and returns a new empty "FloodOpeningsInd" element
	 */
	Boolean addNewFloodOpeningsInd ();

	/**
	 * Unsets the "FloodOpeningsInd" element
	 */
	void unsetFloodOpeningsInd ();

	/**
	 * Gets the "NumPermanentOpenings" element
	 */
	Long getNumPermanentOpenings ();

	/**
	 * True if has "NumPermanentOpenings" element
	 */
	boolean isSetNumPermanentOpenings ();

	/**
	 * Sets the "NumPermanentOpenings" element
	 */
	void setNumPermanentOpenings (Long numPermanentOpenings);

	/**
	 * Appends and returns a new empty "NumPermanentOpenings" element
	 */
	Long addNewNumPermanentOpenings ();

	/**
	 * Unsets the "NumPermanentOpenings" element
	 */
	void unsetNumPermanentOpenings ();

	/**
	 * Gets the "PermanentOpeningsArea" element
	 */
	MEASUREMENT getPermanentOpeningsArea ();

	/**
	 * True if has "PermanentOpeningsArea" element
	 */
	boolean isSetPermanentOpeningsArea ();

	/**
	 * Sets the "PermanentOpeningsArea" element
	 */
	void setPermanentOpeningsArea (MEASUREMENT permanentOpeningsArea);

	/**
	 * Appends and returns a new empty "PermanentOpeningsArea" element
	 */
	MEASUREMENT addNewPermanentOpeningsArea ();

	/**
	 * Unsets the "PermanentOpeningsArea" element
	 */
	void unsetPermanentOpeningsArea ();

	/**
	 * Gets the "NonGarageUseInd" element
	 */
	Boolean getNonGarageUseInd ();

	/**
	 * True if has "NonGarageUseInd" element
	 */
	boolean isSetNonGarageUseInd ();

	/**
	 * Sets the "NonGarageUseInd" element
	 */
	void setNonGarageUseInd (Boolean nonGarageUseInd);

	/**
	 * Appends and returns a new empty "NonGarageUseInd" element
	 */
	Boolean addNewNonGarageUseInd ();

	/**
	 * Unsets the "NonGarageUseInd" element
	 */
	void unsetNonGarageUseInd ();

	/**
	 * Gets the "EquipmentInd" element
	 */
	Boolean getEquipmentInd ();

	/**
	 * True if has "EquipmentInd" element
	 */
	boolean isSetEquipmentInd ();

	/**
	 * Sets the "EquipmentInd" element
	 */
	void setEquipmentInd (Boolean equipmentInd);

	/**
	 * Appends and returns a new empty "EquipmentInd" element
	 */
	Boolean addNewEquipmentInd ();

	/**
	 * Unsets the "EquipmentInd" element
	 */
	void unsetEquipmentInd ();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId ();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	ID xgetId ();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId ();

	/**
	 * Sets the "id" attribute
	 */
	void setId (java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId (ID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId ();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * A new instance starts with no elements and no id, so every isSet method returns false
		 * until something is set or added.
		 */
		public static noNamespace.GarageInfoType newInstance ()
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().newInstance (type, null);
		}

		/**
		 * Null options, used by every options-free overload here, means the library defaults. Keep
		 * each pair calling the loader the same way apart from that argument.
		 */
		public static noNamespace.GarageInfoType newInstance (XmlOptions options)
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().newInstance (type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static noNamespace.GarageInfoType parse (java.lang.String xmlAsString) throws XmlException
		{
			// Passing type tells the loader to build this complex type, and the cast depends on
			// it. Failures to parse the input are reported as XmlException.
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
		}

		public static noNamespace.GarageInfoType parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static noNamespace.GarageInfoType parse (java.io.File file) throws XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads read from an outside source and so
			// can also throw IOException. The String, XMLStreamReader and Node overloads cannot.
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (file, type, null);
		}

		public static noNamespace.GarageInfoType parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (file, type, options);
		}

		public static noNamespace.GarageInfoType parse (java.net.URL u) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (u, type, null);
		}

		public static noNamespace.GarageInfoType parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (u, type, options);
		}

		public static noNamespace.GarageInfoType parse (java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (is, type, null);
		}

		public static noNamespace.GarageInfoType parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (is, type, options);
		}

		public static noNamespace.GarageInfoType parse (java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (r, type, null);
		}

		public static noNamespace.GarageInfoType parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (r, type, options);
		}

		/**
		 * javax.xml.stream readers are taken here; the XMLInputStream overloads below use the
		 * library's own stream interface instead.
		 */
		public static noNamespace.GarageInfoType parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
		}

		public static noNamespace.GarageInfoType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
		}

		public static noNamespace.GarageInfoType parse (org.w3c.dom.Node node) throws XmlException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (node, type, null);
		}

		public static noNamespace.GarageInfoType parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (node, type, options);
		}

		/**
		 * Besides XmlException, these can fail with XMLStreamException raised by the
		 * XMLInputStream.
		 */
		public static noNamespace.GarageInfoType parse (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
		}

		public static noNamespace.GarageInfoType parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (noNamespace.GarageInfoType) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
		}

		/**
		 * The returned stream validates what is read through it against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory ()
		{
		} // No instance of this class allowed
	}
}
