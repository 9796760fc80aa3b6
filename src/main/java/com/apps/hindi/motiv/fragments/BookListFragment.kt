/*
 * Shows a list of books in a RecyclerView and opens the right screen when one is tapped. The books
 * and a shelf flag come from the arguments Bundle built by newInstance and are read in onCreate;
 * setBooks can swap the array later. onCreateView inflates the binding, then onStart attaches an
 * adapter whose ViewHolders fill in each row and route its taps to bookClicked. bookClicked checks
 * the application's shelf ids to decide which activity to start.
 */
package com.apps.hindi.motiv.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.apps.hindi.motiv.AudioPlayerActivity
import com.apps.hindi.motiv.BookApplication
import com.apps.hindi.motiv.BookDetailActivity
import com.apps.hindi.motiv.BookReaderActivity
import com.apps.hindi.motiv.databinding.FragmentBooksListBinding
import com.apps.hindi.motiv.databinding.ViewBooksListBinding
import com.apps.hindi.motiv.getSerializable
import com.apps.hindi.motiv.liteClickAnimation
import com.apps.hindi.motiv.models.BookData
import com.apps.hindi.motiv.showImage

class BookListFragment : Fragment() {

    private var _fragmentBinding: FragmentBooksListBinding? = null
    /**
     * Non-null view of the binding; it throws a NullPointerException if read before onCreateView
     * has set the backing field.
     */
    private val fragmentBinding get() = _fragmentBinding!!

   private lateinit var  books:Array<BookData>
   var isShelf:Boolean = false

    /**
     * Needs the view to exist. Before onStart the adapter is null, so the refresh is skipped, but
     * the adapter attached later reads the new array.
     */
    fun setBooks(books: Array<BookData>) {
        this.books = books
        fragmentBinding.booksListRec.adapter?.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            isShelf = it.getBoolean("isShelf")
            // Books are set only when arguments exist; otherwise the lateinit array stays unset
            // until setBooks runs, and getItemCount would throw on first access.
            books = it.getSerializable("books", Array<BookData>::class.java)
        }
    }

    override fun onStart() {
        super.onStart()

        // A fresh adapter is built on each onStart, so coming back to the fragment rebuilds the
        // rows from the current array.
        fragmentBinding.booksListRec.adapter = object:RecyclerView.Adapter<ViewHolder>(){
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): ViewHolder {
                // The root is passed as parent only for layout params; attachToParent is false
                // because RecyclerView adds the row view itself.
                val bind:ViewBooksListBinding = ViewBooksListBinding.inflate(
                    layoutInflater,
                    fragmentBinding.root,
                    false
                )
                return ViewHolder(bind)
            }

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                holder.setBook(books[position])
            }

            override fun getItemCount() = books.size
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _fragmentBinding = FragmentBooksListBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    // Shelf books open in the reader or audio player, others in the detail screen
    fun bookClicked(book:BookData, read:Boolean){
        val application = activity?.application as BookApplication
        if(application.getShelfBookIds().contains(book.id)){
            if(read){
                val intent = Intent(activity, BookReaderActivity::class.java)
                intent.putExtra("bookId", book.id)
                intent.putExtra("published", book.published)
                // A saved last-opened position adds section, chapter and page extras so the reader
                // can resume there; without one only the id and published flag are sent.
                application.getLastOpenedDetail(book.id)?.let {
                    intent.putExtra("sectionId", it.sectionId)
                    intent.putExtra("chapterId", it.chapterId)
                    intent.putExtra("pageId", it.pageId)
                }
                startActivity(intent)
            }else{
                val intent = Intent(activity, AudioPlayerActivity::class.java)
                intent.putExtra("bookId", book.id)
                startActivity(intent)
            }
        }else{
            // A book not on the shelf is passed whole as an extra, not by id.
            val intent = Intent(activity, BookDetailActivity::class.java)
            intent.putExtra("book", book)
            startActivity(intent)
        }
    }

    inner class ViewHolder(private val viewBind: ViewBooksListBinding) : RecyclerView.ViewHolder(viewBind.root){

        fun setBook(data:BookData){
            activity?.let{
                viewBind.btnBookRead.liteClickAnimation(it){
                    bookClicked(data, true)
                }

                viewBind.btnBookHear.liteClickAnimation(it){
                    bookClicked(data, false)
                }

                // Tapping anywhere on the row acts like the read button.
                viewBind.root.liteClickAnimation(it){
                    bookClicked(data, true)
                }
            }

            activity?.showImage("https://cdn.bookstore.example/books/store/hindi/${data.id}.png", viewBind.imgBookThumbnail)
            viewBind.txtBookTitle.text = data.title
            viewBind.txtAuthorName.text = data.author
            viewBind.txtBookDesc.text = data.desc

            // The read and listen controls appear only for books that have audio.
            viewBind.layoutBookReadHear.visibility = if (data.audio) View.VISIBLE else View.GONE
        }
    }

    companion object {

        fun newInstance(
            books:Array<BookData>, isShelf: Boolean
        ) = BookListFragment().apply {
            // Storing the values in arguments lets onCreate restore them when the system recreates
            // the fragment.
            arguments = Bundle().apply {
                putBoolean("isShelf", isShelf)
                putSerializable("books", books)
            }
        }
    }
}
