/* Stand-in for GeneXus's gxgral.js: shows the page (its body is written with opacity 0), posts the form
   on changes and on the events of buttons, and gives the server-rendered grids paging buttons. */
var gx = {
  evt: {
    execEvt: function (name) { var f = document.forms.MAINFORM; f._EventName.value = name; f.submit(); },
    onchange: function (ctrl) { if (ctrl.form) ctrl.form.submit(); },
    onkeypress: function (e) { if (e && e.keyCode == 13 && e.target.form) { e.preventDefault(); e.target.form.submit(); } },
    onkeyup: function () {}, onfocus: function () {}, onblur: function () {}
  },
  csv: { validForm: function () { return true; } }
};
document.addEventListener('DOMContentLoaded', function () {
  document.body.style.opacity = 1;
  document.querySelectorAll('div[gxgridid]').forEach(function (div) {
    [['FIRST', '|<'], ['PREV', '<'], ['NEXT', '>'], ['LAST', '>|']].forEach(function (p) {
      var b = document.createElement('button');
      b.type = 'button'; b.textContent = p[1]; b.className = 'PagingButton';
      b.onclick = function () {
        var f = document.forms.MAINFORM, h = document.createElement('input');
        h.type = 'hidden'; h.name = 'GRIDPAGING'; h.value = p[0]; f.appendChild(h);
        gx.evt.execEvt('EGRIDPAGING.');
      };
      div.appendChild(b);
    });
  });
});
