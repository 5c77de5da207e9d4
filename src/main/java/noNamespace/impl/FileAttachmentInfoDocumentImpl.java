/*
 * Exposes the one FileAttachmentInfo element of its document, typed FileAttachmentInfoType,
 * through XMLBeans store calls. Every accessor synchronizes on the object's monitor and runs
 * check_orphaned before using the store. The getter and setter both work on the first
 * FileAttachmentInfo child, the setter adding it if it is absent. addNewFileAttachmentInfo appends
 * a new empty child on each call.
 */
package noNamespace.impl;

/**
 * A document containing one FileAttachmentInfo(@) element.
 *
 * This is a complex type.
 */
public class FileAttachmentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FileAttachmentInfoDocument {

	private static final long serialVersionUID = 1L;

	public FileAttachmentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FILEATTACHMENTINFO$0 = new javax.xml.namespace.QName("", "FileAttachmentInfo");

	/**
	 * Gets the "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType getFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// The lookup is by the qualified name with index 0, so a document with several
			// FileAttachmentInfo children exposes only the first through this getter.
			target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfo(noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$0, 0);
			if (target == null) {
				// Creating the child before calling set lets the setter work on a document that
				// does not yet contain FileAttachmentInfo.
				target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$0);
			}
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Appends and returns a new empty "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Callers that want a single child should use the setter instead, because repeated
			// calls here produce repeated FileAttachmentInfo elements.
			target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$0);
			return target;
		}
	}
}
